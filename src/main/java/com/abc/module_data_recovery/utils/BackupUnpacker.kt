package com.abc.module_data_recovery.utils

import android.content.Context
import android.content.Intent
import com.abc.module_data_recovery.bean.HuaweiFileInfoBean
import com.abc.module_data_recovery.ui.activity.TutorialActivity
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.util.GsonUtils
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import java.io.File
import java.io.InputStream
import java.io.RandomAccessFile
import java.util.zip.InflaterInputStream

/**
 * Gets one app's files out of the phone maker's backup that TutorialActivity hands to
 * ParseActivity and ParseQQActivity (extras path_key, phone_type and, for Huawei,
 * huawei_info_key and huawei_backup_pwd).
 */
object BackupUnpacker {

    /**
     * The folder holding [packName]'s files: a Xiaomi backup and a Huawei backup are unpacked into
     * the app's cache, a vivo backup is its folder as it is. Null when the backup can't be read,
     * or (Huawei) the password doesn't open it.
     */
    fun unpack(context: Context, intent: Intent, packName: String): File? {
        val path = intent.getStringExtra("path_key") ?: return null
        val dir = File(context.cacheDir, "backup/$packName")
        dir.deleteRecursively()
        dir.mkdirs()
        return try {
            val read = when (intent.getIntExtra(TutorialActivity.PHONE_TYPE, TutorialActivity.OTHER)) {
                TutorialActivity.MI -> unpackMi(path, dir)
                TutorialActivity.HUAWEI -> unpackHuawei(intent, packName, dir)
                TutorialActivity.VIVO -> return File(path).takeIf { it.isDirectory }
                else -> false
            }
            if (read) dir else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A MIUI backup file: MIUI's header, then an Android backup (four header lines, then the
     * deflated tar of the app's files).
     */
    private fun unpackMi(path: String, dir: File): Boolean {
        val head = ByteArray(minOf(File(path).length(), 64 * 1024L).toInt())
        RandomAccessFile(path, "r").use { it.readFully(head) }
        val start = String(head, Charsets.ISO_8859_1).indexOf("ANDROID BACKUP\n")
        if (start < 0) return false
        val ab = File(dir, "backup.ab")
        FileUtils.deleteFileHeader(path, ab.path, start)
        ab.inputStream().buffered().use { input ->
            val header = List(4) { readLine(input) }
            if (header[3] != "none") return false
            return untar(if (header[2] == "1") InflaterInputStream(input) else input, dir)
        }
    }

    /**
     * A Huawei backup: each tar is AES-CTR encrypted with a key derived from the backup password
     * and the salt, the IV following it, that the app's module row keeps in encMsgV3.
     */
    private fun unpackHuawei(intent: Intent, packName: String, dir: File): Boolean {
        val info = GsonUtils.parseObject(intent.getStringExtra("huawei_info_key") ?: return false, HuaweiFileInfoBean::class.java)
        val enc = info.moduleInfo.last { it.name == packName }.encMsgV3 ?: return false
        val bytes = ByteArray(enc.length / 2) { enc.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        val key = AESUtils.name(intent.getStringExtra("huawei_backup_pwd") ?: return false, bytes.copyOf(32)) ?: return false
        val iv = bytes.copyOfRange(32, 48)
        info.aseTarList.forEachIndexed { i, tar ->
            val out = File(dir, "$i.tar")
            if (!AESUtils.decrypt(key, iv, tar, out.path)) return false
            if (!out.inputStream().buffered().use { untar(it, dir) }) return false
            out.delete()
        }
        return info.aseTarList.isNotEmpty()
    }

    /** Extracts a tar stream into [dir]; false when it holds no entry. */
    private fun untar(input: InputStream, dir: File): Boolean {
        val tar = TarArchiveInputStream(input)
        var count = 0
        while (true) {
            val entry = tar.nextEntry ?: break
            val file = File(dir, entry.name)
            if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) continue
            if (entry.isDirectory) {
                file.mkdirs()
            } else {
                file.parentFile?.mkdirs()
                file.outputStream().use { tar.copyTo(it) }
            }
            count++
        }
        return count > 0
    }

    private fun readLine(input: InputStream): String {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c == -1 || c == '\n'.code) return line.toString()
            line.append(c.toChar())
        }
    }
}
