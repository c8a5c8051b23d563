package com.abc.module_data_recovery.ui.activity

import android.provider.MediaStore
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.android.synthetic.main.activity_home.doc
import kotlinx.android.synthetic.main.activity_home.pic
import kotlinx.android.synthetic.main.activity_home.video
import kotlinx.android.synthetic.main.activity_home.voice
import server.ServerRule
import java.io.File

/** The four WeChat screens, opened from Home: each scans WeChat's folders and the Android/data tree, recovers and deletes. */
@RunWith(RobolectricTestRunner::class)
class WeChatScreensTest {
    @get:Rule
    val server = ServerRule()

    private fun record(type: String, content: String) {
        server.await { server.records.any { it["type"] == type && it["content"] == content } }
    }

    @Test
    fun pictures() {
        val found = listOf(
            Scan.image("$WX_ACCOUNT/image2/ab/a.jpg"),
            Scan.image("Pictures/WeiXin/b.png"),
            Scan.image("Android/data/com.example/cache/c.jpeg")
        )
        Scan.place("$WX_ACCOUNT/image2/ab/d.jpg")
        Scan.image("$WX_ACCOUNT/image2/ab/e.gif")
        Scan.image("DCIM/f.jpg")
        val activity = Scan.fromHome(server, 1, { it.pic })
        assertEquals("扫描完成，共扫描到3张图片", Scan.tip("扫描完成"))
        assertEquals(listOf("a.jpg", "b.png", "c.jpeg"), Scan.names(activity))

        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功保存3张图片到相册", Scan.tip("成功保存"))
        assertEquals(listOf("a.jpg", "b.png", "c.jpeg"), Scan.exported(Constants.exportPicPath))
        record("6", "恢复微信图片")

        Scan.actOnAll(activity, R.id.delete)
        Scan.toast("成功删除3张图片")
        assertTrue(found.none { it.exists() } && Scan.shown(activity).isEmpty())
        record("6", "删除微信图片")
        Scan.leave(activity) { activity.onBackPressed() }
    }

    @Test
    fun videos() {
        val found = listOf(Scan.place("$WX_ACCOUNT/video/v1.mp4"), Scan.place("Android/data/com.example/v2.MPG"))
        Scan.place("$WX_ACCOUNT/video/v3.mov")
        Scan.place("weilai_recovery/video/old.mp4")
        val activity = Scan.fromHome(server, 1, { it.video })
        assertEquals("扫描结束，共扫描到2个视频", Scan.tip("扫描结束"))
        assertEquals(listOf("v1.mp4", "v2.MPG"), Scan.names(activity))

        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功保存2个视频到相册", Scan.tip("成功保存"))
        assertEquals(listOf("old.mp4", "v1.mp4", "v2.MPG"), Scan.exported(Constants.exportVideoPath))
        val inserted = shadowOf(activity.contentResolver).insertStatements
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, inserted.last().uri)
        assertEquals(listOf("v1.mp4", "v2.MPG"), inserted.map { it.contentValues.getAsString(MediaStore.Video.Media.DISPLAY_NAME) }.sorted())
        record("4", "恢复微信视频")

        Scan.actOnAll(activity, R.id.delete)
        Scan.toast("成功删除2个视频")
        assertTrue(found.none { it.exists() })
    }

    @Test
    fun documents() {
        val found = listOf(Scan.place("tencent/MicroMsg/a.docx"), Scan.place("Android/data/com.example/files/b.PDF"))
        Scan.place("tencent/MicroMsg/Download/c.xls")
        Scan.place("tencent/MicroMsg/d.zip")
        val activity = Scan.fromHome(server, 1, { it.doc })
        assertEquals("扫描完成，共找到2个文件", Scan.tip("扫描完成"))
        assertEquals(listOf("a.docx", "b.PDF"), Scan.names(activity))
        assertEquals(listOf(R.mipmap.ic_doc_doc_icon, R.mipmap.ic_doc_pdf_icon), Scan.shown(activity).sortedBy { it.fileName }.map { it.icon })

        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功保存2个文件到：内部储存/weilai_recovery/doc", Scan.tip("成功保存"))
        assertEquals(listOf("a.docx", "b.PDF"), Scan.exported(Constants.exportDocPath))
        record("3", "恢复微信文档")

        Scan.actOnAll(activity, R.id.delete)
        Scan.toast("成功删除2个文件")
        assertTrue(found.none { it.exists() })
    }

    @Test
    fun voice() {
        val found = listOf(Scan.amr("$WX_ACCOUNT/voice2/ab/msg_1.amr"), Scan.place("Android/data/com.example/msg_2.AMR"))
        Scan.place("$WX_ACCOUNT/voice2/ab/msg_3.silk")
        val activity = Scan.fromHome(server, 1, { it.voice })
        assertEquals("扫描完成，共找到2个文件", Scan.tip("扫描完成"))
        assertEquals(listOf("msg_1.amr", "msg_2.AMR"), Scan.names(activity))

        // The voice message becomes an MP3; what doesn't convert is copied as it is.
        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功保存2个文件到：内部储存/weilai_recovery/voice", Scan.tip("成功保存"))
        val exported = Scan.exported(Constants.exportVoicePath)
        assertEquals("msg_2.AMR", exported[0])
        assertTrue(exported[1].matches(Regex("微信语音_\\d+\\.mp3")) && File(Constants.exportVoicePath, exported[1]).length() > 0)
        record("5", "恢复微信语音")

        Scan.actOnAll(activity, R.id.delete)
        Scan.toast("成功删除2个文件")
        assertFalse(found.any { it.exists() })
    }
}
