package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.DocAdapter
import com.abc.module_data_recovery.adapter.PhoneDocAdapter
import com.abc.module_data_recovery.adapter.PhonePicAdapter
import com.abc.module_data_recovery.adapter.PicAdapter
import com.abc.module_data_recovery.adapter.VideoAdapter
import com.abc.module_data_recovery.adapter.VoiceAdapter
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.utils.file.FileUriUtils
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.http.HttpUtils
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.io.RandomAccessFile
import javax.imageio.ImageIO

/**
 * The system's documents provider as the scan screens reach the Android/data tree after the
 * grant, serving the files of the host's external storage.
 */
class StorageDocuments : ContentProvider() {
    private val root get() = Environment.getExternalStorageDirectory()
    private fun file(uri: Uri) = File(root, DocumentsContract.getDocumentId(uri).removePrefix("primary:"))

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        val columns = projection ?: arrayOf(Document.COLUMN_DOCUMENT_ID)
        val cursor = MatrixCursor(columns)
        val file = file(uri)
        val files = if (uri.lastPathSegment == "children") file.listFiles().orEmpty().toList() else listOf(file).filter { it.exists() }
        files.forEach { f ->
            cursor.addRow(columns.map {
                when (it) {
                    Document.COLUMN_DOCUMENT_ID -> "primary:" + f.relativeTo(root).path
                    Document.COLUMN_DISPLAY_NAME -> f.name
                    Document.COLUMN_MIME_TYPE -> if (f.isDirectory) Document.MIME_TYPE_DIR else "application/octet-stream"
                    Document.COLUMN_SIZE -> f.length()
                    Document.COLUMN_LAST_MODIFIED -> f.lastModified()
                    else -> 0
                }
            }.toTypedArray())
        }
        return cursor
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method == "android:deleteDocument" && !file(extras!!.getParcelable<Uri>(DocumentsContract.EXTRA_URI)!!).delete()) {
            throw IllegalArgumentException("no such document")
        }
        return null
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** WeChat's folder of one account (before Android 11), where its pictures, videos and voice are kept. */
const val WX_ACCOUNT = "tencent/MicroMsg/0123456789abcdef0123456789abcdef"

object Scan {
    private const val DAY = 24 * 60 * 60 * 1000L
    val root: File get() = Environment.getExternalStorageDirectory()

    /** A file of [size] bytes at [path] under the storage root, last changed [days] ago. */
    fun place(path: String, size: Long = 100, days: Int = 0): File = File(root, path).apply {
        parentFile!!.mkdirs()
        RandomAccessFile(this, "rw").use { it.setLength(size) }
        setLastModified(System.currentTimeMillis() - days * DAY)
    }

    /** A PNG picture at [path], padded to [size] bytes. */
    fun image(path: String, size: Long = 0, days: Int = 0): File = place(path, 0, days).apply {
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", this)
        if (length() < size) RandomAccessFile(this, "rw").use { it.setLength(size) }
        setLastModified(System.currentTimeMillis() - days * DAY)
    }

    /** A voice message: the AMR header and [frames] frames of 20 ms (4.75 kbit/s). */
    fun amr(path: String, frames: Int = 50): File = place(path, 0).apply {
        writeBytes("#!AMR\n".toByteArray() + ByteArray(frames * 13) { if (it % 13 == 0) 0x04 else 0 })
    }

    /**
     * Signs in on [server] as the app does and keeps the user, of VIP [level] on this device (with
     * the 30-minute free trial when [free]).
     */
    fun login(server: ServerRule, level: Int, free: Boolean = false) {
        var user: UserBean? = null
        HttpUtils.getInstance()!!.doLogin(object : Callback<UserBean> {
            override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) { user = response.body() }
            override fun onFailure(call: Call<UserBean>, t: Throwable) = throw t
        })
        server.await { user != null }
        user!!.data!!.user_vipLevel = level
        SPUtil.getInstance().putString("user_info", GsonUtils.parseToJsonString(user!!))
            .putLong("user_id", user!!.data!!.user_id).putBoolean("free", free)
    }

    /**
     * The screen that Home's [button] opens (after [choose] in the dialog it shows, if any) for a
     * user of VIP [level], storage permission granted, and on to its scan as [open] goes.
     */
    fun fromHome(server: ServerRule, level: Int, button: (HomeActivity) -> View, choose: Int? = null): Activity {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        server.setLevel(server.users.keys.single(), level)
        home.pause().resume()
        server.settle()
        button(home.get()).performClick()
        choose?.let { ShadowDialog.getLatestDialog().findViewById<View>(it).performClick() }
        val intent = shadowOf(home.get()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /**
     * Starts [screen] as the system would on Android 11+: it asks for the Android/data tree, the
     * user grants it, and the scan starts.
     */
    fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T {
        Robolectric.setupContentProvider(StorageDocuments::class.java, "com.android.externalstorage.documents")
        // Files that are no picture don't decode, as on a phone.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        grant(activity)
        return activity
    }

    fun grant(activity: Activity) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        val tree = Uri.parse(FileUriUtils.treeUriOf(root.path + "/Android/data"))
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree).addFlags(flags))
    }

    /** Runs the main looper, where the scans post their results, until [done] holds. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out; toast: ${ShadowToast.getTextOfLatestToast()}" }
            Thread.sleep(10)
        }
    }

    /** The text of the tip dialog shown last, once one starting with [start] is up. */
    fun tip(start: String): String {
        var text = ""
        await {
            text = (ShadowDialog.getLatestDialog() as Dialog?)?.findViewById<TextView>(R.id.title_text)?.text?.toString() ?: ""
            text.startsWith(start)
        }
        return text
    }

    /** The files the screen's list shows. */
    fun shown(activity: Activity): List<FileBean> = when (val a = activity.findViewById<RecyclerView>(R.id.recycler).adapter) {
        is PicAdapter -> a.mList
        is VideoAdapter -> a.mList
        is DocAdapter -> a.mList
        is VoiceAdapter -> a.mList
        is PhoneDocAdapter -> a.mList
        is PhonePicAdapter -> a.list.flatMap { it.itemData }
        else -> error("no list")
    }

    fun names(activity: Activity) = shown(activity).map { it.fileName }.sorted()

    fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Selects every file the screen shows and recovers or deletes them with [button]. */
    fun actOnAll(activity: Activity, button: Int) {
        click(activity, R.id.allSelect)
        await {
            val label = activity.findViewById<TextView>(R.id.delete).text
            shown(activity).all { it.isSelect } && label.startsWith("彻底删除(") && label != "彻底删除(0)"
        }
        click(activity, button)
    }

    fun toast(start: String) = await { ShadowToast.getTextOfLatestToast()?.startsWith(start) == true }

    /** Leaving asks first; [leave] (back or the bar's back button) then "离开" closes the screen. */
    fun leave(activity: Activity, leave: () -> Unit) {
        leave()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确定要离开该界面吗？\n下次进入时需要重新扫描数据哦！", dialog.findViewById<TextView>(R.id.body).text)
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertTrue(activity.isFinishing)
    }

    fun exported(dir: String) = File(dir).list().orEmpty().sorted()
}
