package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.QQAccountBean
import com.abc.module_data_recovery.utils.BackupUnpacker
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.ToastUtil

import java.io.File

/**
 * Gets QQ's data out of the backup TutorialActivity found (path_key, phone_type), finds each
 * account's database (<uin>.db) and the device key QQ codes its text with (files/kc), reads each
 * account's own name and starts SelectAccountActivityByQQ with data_key, a JSON list of
 * QQAccountBean. The later screens reach an account's database through [query] by its uin.
 */
class ParseQQActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_parse_q_q

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        loadingDialog.show()
        Thread {
            val list = try {
                BackupUnpacker.unpack(this, intent, "com.tencent.mobileqq")?.let { readAccounts(it) }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            runOnUiThread {
                loadingDialog.dismiss()
                when {
                    list == null -> ToastUtil.showToast("解析备份数据出错")
                    list.isEmpty() -> ToastUtil.showToast("未找到QQ数据")
                    else -> startActivity(Intent(this, SelectAccountActivityByQQ::class.java)
                        .putExtra(SelectAccountActivityByQQ.DATA_KEY, GsonUtils.GsonString(list)))
                }
                finish()
            }
        }.start()
    }

    private fun readAccounts(folder: File): List<QQAccountBean> {
        val key = folder.walkTopDown().firstOrNull { it.isFile && it.name == "kc" }?.readText().orEmpty()
        val dbList = folder.walkTopDown().filter { it.isDirectory }.flatMap { FileUtils.scanQQDatabase(it.path) }
        return dbList.map { dbPath ->
            val uin = File(dbPath).name.removeSuffix(".db")
            accounts[uin] = dbPath to key
            QQAccountBean().apply {
                this.uin = uin
                img = avatar(uin)
                name = query(uin, "SELECT name FROM Friends WHERE uin = ?", arrayOf(uin)).firstOrNull()?.get(0)
            }
        }.toList()
    }

    companion object {
        /** Each parsed account's database path and device key, by its uin. */
        private val accounts = HashMap<String, Pair<String, String>>()

        fun avatar(uin: String?) = "https://q1.qlogo.cn/g?b=qq&nk=$uin&s=100"

        fun troopAvatar(troopUin: String?) = "https://p.qlogo.cn/gh/$troopUin/$troopUin/100"

        /**
         * Runs [sql] on the database of account [selfUin]. QQ stores its text and blob fields XOR-ed
         * with the device key: [args] are coded so (they match coded fields), and every text or blob
         * cell comes back decoded, numbers as they are; [coded] false reads plain fields
         * (sqlite_master). An account that was not parsed gives no rows.
         */
        fun query(selfUin: String?, sql: String, args: Array<String> = arrayOf(), coded: Boolean = true): List<Array<String?>> {
            val (path, dbKey) = accounts[selfUin] ?: return emptyList()
            val key = if (coded) dbKey else ""
            val rows = arrayListOf<Array<String?>>()
            SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery(sql, Array(args.size) { xor(args[it], key) }).use { c ->
                    while (c.moveToNext()) {
                        rows.add(Array(c.columnCount) {
                            when (c.getType(it)) {
                                Cursor.FIELD_TYPE_STRING -> xor(c.getString(it), key)
                                Cursor.FIELD_TYPE_BLOB -> xor(String(c.getBlob(it), Charsets.ISO_8859_1), key)
                                    .toByteArray(Charsets.ISO_8859_1).toString(Charsets.UTF_8)
                                else -> c.getString(it)
                            }
                        })
                    }
                }
            }
            return rows
        }

        private fun xor(text: String, key: String): String {
            if (key.isEmpty()) return text
            return String(CharArray(text.length) { (text[it].code xor key[it % key.length].code).toChar() })
        }
    }
}
