package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

    @Test
    fun pictureIsWatermarkedUntilPaid() {
        Scan.login(server, 0)
        val activity = open("pic", Scan.image("DCIM/a.jpg"))
        assertTrue(text(activity, R.id.picInfo).endsWith("分辨率：40 * 30"))
        assertTrue(activity.findViewById<ImageView>(R.id.picPreview).drawable is BitmapDrawable)

        Scan.click(activity, R.id.recovery)
        server.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals("details", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("work_type"))
    }

    @Test
    fun documentIsShownAndRecovered() {
        Scan.login(server, 1)
        val activity = open("doc", Scan.place("Download/report.pdf", 2048))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.docRootView).visibility)
        assertEquals("report.pdf", text(activity, R.id.fileName))
        assertTrue(text(activity, R.id.fileInfo).endsWith("  /  2.00KB"))

        Scan.click(activity, R.id.recovery)
        assertEquals("成功保存到：内部储存/weilai_recovery/doc", Scan.tip("成功保存"))
        assertEquals(listOf("report.pdf"), Scan.exported(Constants.exportDocPath))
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
