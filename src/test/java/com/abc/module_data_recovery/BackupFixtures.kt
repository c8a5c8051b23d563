package com.abc.module_data_recovery

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmemex.base.BaseConstant
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.zip.DeflaterOutputStream
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Test support shared by the WeChat and QQ recovery tests: the phone makers' backups of one app
 * in their real formats, written where TutorialActivity looks for them. [files] maps a path in the
 * app's data folder (e.g. "sp/x.xml") to its bytes.
 */
object BackupFixtures {

    fun tar(files: Map<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(bytes).use { tar ->
            tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX)
            files.forEach { (path, data) ->
                tar.putArchiveEntry(TarArchiveEntry(path).apply { size = data.size.toLong() })
                tar.write(data)
                tar.closeArchiveEntry()
            }
        }
        return bytes.toByteArray()
    }

    /**
     * A MIUI backup: descript.xml and the .bak file (MIUI's header, then an Android backup whose
     * deflated tar holds [files] under apps/<packName>/). Returns the .bak file.
     */
    fun miBackup(packName: String, files: Map<String, ByteArray>): File {
        val dir = File(BaseConstant.miBackupPath, "20240301_101010").apply { mkdirs() }
        File(dir, "descript.xml").writeText(
            "<MIUI-backup><packages><package><packageName>$packName</packageName><bakFile>$packName.bak</bakFile>" +
                "<bakType>2</bakType><pkgSize>1</pkgSize><completedSize>1</completedSize></package></packages></MIUI-backup>"
        )
        val body = ByteArrayOutputStream()
        DeflaterOutputStream(body).use { it.write(tar(files.mapKeys { "apps/$packName/${it.key}" })) }
        return File(dir, "$packName.bak").apply {
            writeBytes("MIUI BACKUP\n2\n$packName\napp\n-1\n0\nANDROID BACKUP\n5\n1\nnone\n".toByteArray() + body.toByteArray())
        }
    }

    /**
     * A Huawei backup under aRecovery: info.xml (backup type 3, the app's module with its key's
     * salt and IV in encMsgV3) and the tar of [files], AES-CTR encrypted with [password]'s key.
     */
    fun huaweiBackup(packName: String, files: Map<String, ByteArray>, password: String) {
        val saltIv = ByteArray(48) { (it * 7 + 3).toByte() }
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), saltIv.copyOf(32), 5000, 256)).encoded
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(saltIv, 32, 16))
        File(Constants.rootPath, "aRecovery/${packName}_appDataTar/data.tar")
            .apply { parentFile!!.mkdirs() }.writeBytes(cipher.doFinal(tar(files)))
        val hex = saltIv.joinToString("") { "%02x".format(it) }
        File(Constants.rootPath, "aRecovery/info.xml").writeText(
            "<info><row table=\"BackupFilesTypeInfo\"><column name=\"type_attch\"><value Integer=\"3\"/></column></row>" +
                "<row table=\"BackupFileModuleInfo\"><column name=\"name\"><value String=\"$packName\"/></column>" +
                "<column name=\"encMsgV3\"><value String=\"$hex\"/></column></row></info>"
        )
    }

    /** A vivo backup: [files] in the folder aRecovery/<[folder]> (the name TutorialActivity checks). */
    fun vivoBackup(folder: String, files: Map<String, ByteArray>) {
        files.forEach { (path, data) ->
            File(Constants.rootPath, "aRecovery/$folder/$path").apply { parentFile!!.mkdirs() }.writeBytes(data)
        }
    }

    /** Runs the main looper until [done] holds, for work that other threads post back to it. */
    fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The rows of a list, laid out (tall enough for every row of a test's data). */
    fun RecyclerView.rows(): List<View> {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(8000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        return List(childCount) { getChildAt(it) }
    }

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
}
