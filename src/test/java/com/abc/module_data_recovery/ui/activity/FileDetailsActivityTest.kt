package com.abc.module_data_recovery.ui.activity

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.tencent.smtt.utils.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.ServerRule
import java.io.File

/** The detail screen shows the file it was given and recovers that one file. */
@RunWith(RobolectricTestRunner::class)
class FileDetailsActivityTest {
    @get:Rule
    val server = ServerRule()

    private fun open(type: String, file: File) = Robolectric.buildActivity(
        FileDetailsActivity::class.java,
        Intent().putExtra("file_type_key", type).putExtra("file_path_key", file.path)
    ).setup().get()

    private fun text(activity: FileDetailsActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Clicks the list row or button of [this] dialog that shows [text]. */
    private fun Dialog.tap(text: String) {
        val found = ArrayList<View>()
        window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        generateSequence(found.single()) { it.parent as? View }.first { it is Button || it.parent is ListView }.performClick()
    }

    @Test
    fun pictureIsWatermarkedUntilPaidThenRecovered() {
        Scan.login(server, 0)
        val activity = open("pic", Scan.image("DCIM/a.jpg"))
        assertTrue(text(activity, R.id.picInfo).endsWith("分辨率：40 * 30"))
        assertTrue(activity.findViewById<ImageView>(R.id.picPreview).drawable is BitmapDrawable)

        Scan.click(activity, R.id.recovery)
        server.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals("details", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("work_type"))

        // Paid, into a gallery folder that doesn't exist yet.
        Scan.login(server, 1)
        Scan.click(open("pic", Scan.image("DCIM/a.jpg")), R.id.recovery)
        assertEquals("成功保存到相册", Scan.tip("成功"))
        assertEquals(listOf("a.jpg"), Scan.exported(Constants.exportPicPath))
    }

    @Test
    fun documentIsShownPreviewedAndRecovered() {
        val viewer = ComponentName("org.example.viewer", "org.example.viewer.View")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
            addActivityIfNotPresent(viewer)
            addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataType("application/pdf")
            })
        }
        Scan.login(server, 1)
        val activity = open("doc", Scan.place("Download/report.pdf", 2048))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.docRootView).visibility)
        assertEquals("report.pdf", text(activity, R.id.fileName))
        assertTrue(text(activity, R.id.fileInfo).endsWith("  /  2.00KB"))

        Scan.click(activity, R.id.recovery)
        assertEquals("成功保存到：内部储存/weilai_recovery/doc", Scan.tip("成功保存"))
        assertEquals(listOf("report.pdf"), Scan.exported(Constants.exportDocPath))

        // X5 offers the apps that open the file; the one picked gets it through the app's provider,
        // which keeps its roots for the process (each test here has a storage folder of its own).
        FileProvider::class.java.declaredFields.single { it.type == HashMap::class.java }
            .apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>?)?.clear() }
        Scan.click(activity, R.id.doc_preview)
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = ShadowDialog.getLatestDialog()
        chooser.tap("org.example.viewer.View")
        chooser.tap("仅此一次")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals("org.example.viewer", view.`package`)
        assertEquals(2048, activity.contentResolver.openInputStream(view.data!!)!!.use { it.readBytes().size })
        assertFalse(chooser.isShowing)

        // A file gone by the time it is recovered is reported as not saved.
        File(Scan.root, "Download/report.pdf").delete()
        Scan.click(activity, R.id.recovery)
        assertEquals("保存失败", Scan.tip("保存失败"))
        assertFalse(activity.loadingDialog.isShowing)
    }

    @Test
    fun voiceIsPlayedAsMp3() {
        Scan.login(server, 0)
        val activity = open("voice", Scan.amr("tencent/MicroMsg/voice2/ab/msg.amr"))
        assertEquals("msg.amr", text(activity, R.id.voiceName))
        val mp3 = File(RuntimeEnvironment.getApplication().filesDir, "1.mp3")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        Scan.click(activity, R.id.voicePlay)
        Scan.await { mp3.length() > 0 && !activity.findViewById<View>(R.id.voicePlay).isEnabled }
    }
}
