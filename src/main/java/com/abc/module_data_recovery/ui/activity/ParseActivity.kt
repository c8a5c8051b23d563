package com.abc.module_data_recovery.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.telephony.TelephonyManager
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.utils.BackupUnpacker
import com.abc.module_data_recovery.utils.XmlUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.MD5Utlis
import com.elmemex.base.util.ToastUtil
import java.io.File
import java.io.RandomAccessFile
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Gets WeChat's data out of the backup TutorialActivity found (path_key, phone_type and, for
 * Huawei, huawei_info_key and huawei_backup_pwd), finds each account (its uin in the shared
 * preferences, its folder md5("mm" + uin)), decrypts the account's EnMicroMsg.db and reads its own
 * profile, then starts SelectAccountActivityByWeChat with data_key, a JSON list of WXUserInfoBean.
 */
class ParseActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_parse

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        loadingDialog.show()
        Thread {
            val folder = BackupUnpacker.unpack(this, intent, "com.tencent.mm")
            val list = try {
                folder?.let { readAccounts(it) }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            runOnUiThread {
                loadingDialog.dismiss()
                when {
                    folder == null -> ToastUtil.showToast(if (intent.hasExtra("huawei_backup_pwd")) "备份密码错误" else "无法读取该备份")
                    list.isNullOrEmpty() -> ToastUtil.showToast("未在备份中找到微信数据")
                    else -> startActivity(
                        Intent(this, SelectAccountActivityByWeChat::class.java)
                            .putExtra(SelectAccountActivityByWeChat.DATA_KEY, GsonUtils.parseToJsonString(list))
                    )
                }
                finish()
            }
        }.start()
    }

    private fun readAccounts(folder: File): List<WXUserInfoBean> {
        val prefs = folder.walk().firstOrNull { it.name == "app_brand_global_sp.xml" } ?: return emptyList()
        val out = File(filesDir, "wechat").apply { mkdirs() }
        return XmlUtils.getUsersUidList(prefs.path).orEmpty().mapNotNull { uin ->
            val hash = MD5Utlis.md5("mm$uin")
            val db = folder.walk().firstOrNull { it.name == "EnMicroMsg.db" && it.parentFile?.name == hash }
            val plain = File(out, "$uin.db")
            // WeChat's key: the first 7 hex digits of md5(device id + uin)
            if (db != null && deviceIds().any { decryptDb(db, MD5Utlis.md5(it + uin).substring(0, 7), plain) }) readProfile(plain) else null
        }
    }

    /** The device ids WeChat keys its database with: the IMEI where it can be read, else its fixed one. */
    @SuppressLint("MissingPermission", "HardwareIds")
    private fun deviceIds(): List<String> {
        val imei = try {
            (getSystemService(TELEPHONY_SERVICE) as TelephonyManager).deviceId
        } catch (e: Exception) {
            null
        }
        return listOfNotNull(imei, "1234567890ABCDEF")
    }

    /**
     * Decrypts WeChat's database (SQLCipher 1.x: 1024-byte pages, each AES-256-CBC encrypted with
     * the IV in its last 16 bytes; the key PBKDF2-HMAC-SHA1 of [password] over the salt in the
     * file's first 16 bytes, 4000 rounds) into the plain SQLite file [out]. False when [password]
     * isn't the key.
     */
    private fun decryptDb(db: File, password: String, out: File): Boolean {
        RandomAccessFile(db, "r").use { input ->
            val page = ByteArray(PAGE_SIZE)
            input.readFully(page)
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(PBEKeySpec(password.toCharArray(), page.copyOf(16), 4000, 256)).encoded
            val cipher = Cipher.getInstance("AES/CBC/NoPadding")
            out.outputStream().buffered().use { output ->
                for (n in 0 until input.length() / PAGE_SIZE) {
                    if (n > 0) input.readFully(page)
                    val start = if (n == 0L) 16 else 0
                    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(page, PAGE_SIZE - 16, 16))
                    cipher.doFinal(page.copyOfRange(start, PAGE_SIZE - 16), 0, PAGE_SIZE - 16 - start, page, start)
                    if (n == 0L) {
                        // the header's fixed payload fractions (64, 32, 32) show the key was right
                        if (page[21].toInt() != 64 || page[22].toInt() != 32 || page[23].toInt() != 32) return false
                        "SQLite format 3\u0000".toByteArray().copyInto(page)
                    }
                    output.write(page)
                }
            }
        }
        return true
    }

    /** The account's own id, nickname, phone (userinfo 2, 4, 6) and avatar. */
    private fun readProfile(plain: File): WXUserInfoBean {
        return SQLiteDatabase.openDatabase(plain.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            val info = HashMap<Int, String?>()
            db.rawQuery("SELECT id, value FROM userinfo WHERE id IN (2, 4, 6)", null).use { c ->
                while (c.moveToNext()) info[c.getInt(0)] = c.getString(1)
            }
            WXUserInfoBean().apply {
                wxId = info[2]
                nickName = info[4]
                phone = info[6]
                dbPath = plain.path
                img = db.rawQuery("SELECT reserved2 FROM img_flag WHERE username = ?", arrayOf(wxId.orEmpty()))
                    .use { c -> if (c.moveToNext()) c.getString(0) else null }
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 1024
    }
}
