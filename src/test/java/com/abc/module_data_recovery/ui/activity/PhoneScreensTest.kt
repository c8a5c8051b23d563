package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.BackupFixtures.rows
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.PhonePicAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import kotlinx.android.synthetic.main.activity_home.phoneDoc
import kotlinx.android.synthetic.main.activity_home.phonePic
import kotlinx.android.synthetic.main.activity_home.phoneVideo
import server.ServerRule

/**
 * The phone screens scan the whole storage. On the host the plain walk also reaches Android/data,
 * so a file there is listed twice: by path and, through the granted tree, by uri.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceSleep::class])
class PhoneScreensTest {
    @get:Rule
    val server = ServerRule()

    private fun record(type: String, content: String) {
        server.await { server.records.any { it["type"] == type && it["content"] == content } }
    }

    private fun text(activity: PhonePicActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The "recovered" button opens the list of what was recovered, which lists it. */
    private fun recovered(from: android.app.Activity, type: String): RecoveryFileActivity {
        Scan.click(from, R.id.recoveryFile)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type, intent.getStringExtra("work_type"))
        val list = Robolectric.buildActivity(RecoveryFileActivity::class.java, intent).setup().get()
        Scan.await { !list.loadingDialog.isShowing }
        return list
    }

    @Test
    fun picturesInGroups() {
        val found = listOf(
            Scan.image("tencent/MicroMsg/cache/abcdef"),
            Scan.image("$WX_ACCOUNT/image2/w.jpg"),
            Scan.image("Pictures/WeiXin/w2.png"),
            Scan.image("tencent/QQ_Images/q.jpg"),
            Scan.image("Android/data/com.tencent.mobileqq/q2.png"),
            Scan.image("DCIM/o.jpg", 4000),
            Scan.image("DCIM/o2.jpeg")
        )
        Scan.place("Documents/readme.txt")
        Scan.place("DCIM/thumbs")
        Scan.image("weilai_recovery/pic/legacy")
        val activity = Scan.fromHome(server, 1, { it.phonePic }) as PhonePicActivity
        assertEquals("扫描完成，共找到8张图片", Scan.tip("扫描完成"))
        // Each group's pictures, the largest first.
        val groups = (activity.findViewById<RecyclerView>(R.id.recycler).adapter as PhonePicAdapter).list
        val byGroup = groups.associate { g -> g.groupName to g.itemData.map { it.fileName } }
        assertEquals(listOf("abcdef"), byGroup["缓存"])
        assertEquals(listOf("w.jpg", "w2.png"), byGroup["微信"]!!.sorted())
        assertEquals(listOf("q.jpg", "q2.png", "q2.png"), byGroup["QQ"]!!.sorted())
        assertEquals(listOf("o.jpg", "o2.jpeg"), byGroup["其他"])
        assertEquals(listOf("1张", "2张", "3张", "2张"), listOf(R.id.count_cache, R.id.count_wechat, R.id.count_qq, R.id.count_other).map { text(activity, it) })
        assertEquals("手机图片(8)", text(activity, R.id.barTitle))

        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功保存8张图片到相册", Scan.tip("成功保存"))
        assertEquals(listOf("abcdef.jpg", "legacy", "o.jpg", "o2.jpeg", "q.jpg", "q2.png", "w.jpg", "w2.png"), Scan.exported(Constants.exportPicPath))
        record("8", "恢复手机图片")
        val list = recovered(activity, "type_pic")
        assertEquals("已恢复的图片（8）", list.findViewById<TextView>(R.id.barTitle).text)
        // Recovering again takes only the picture picked now.
        activity.findViewById<RecyclerView>(R.id.recycler).rows()[1].performClick()
        Scan.click(activity, R.id.recovery)
        assertEquals("成功保存1张图片到相册", Scan.tip("成功保存1"))

        Scan.click(activity, R.id.stateSwitch)
        assertEquals("我要恢复图片", text(activity, R.id.stateSwitch))
        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功删除7张图片", Scan.tip("成功删除"))
        // The second entry of the picture in the tree finds it gone and stays.
        assertTrue(found.none { it.exists() })
        assertEquals(listOf("q2.png"), Scan.names(activity))
        record("8", "删除手机图片")
    }

    @Test
    fun stopShowsWhatWasFound() {
        Scan.login(server, 1)
        Scan.image("DCIM/o.jpg")
        Robolectric.setupContentProvider(StorageDocuments::class.java, "com.android.externalstorage.documents")
        val activity = Robolectric.buildActivity(PhonePicActivity::class.java).setup().get()
        Scan.click(activity, R.id.stopScan)
        Scan.grant(activity)
        Scan.await { activity.findViewById<View>(R.id.stopScan).visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.recoveryFile).visibility)
        assertTrue(Scan.shown(activity).isEmpty())
        assertFalse(ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(R.id.title_text)?.text?.startsWith("扫描完成") == true })
        Scan.leave(activity) { Scan.click(activity, R.id.barBack) }
    }

    @Test
    fun videos() {
        Scan.place("Movies/a.mp4")
        Scan.place("DCIM/b.3gp")
        Scan.place("Android/data/com.example/c.flv")
        Scan.place("Movies/d.mkv")
        Scan.place("weilai_recovery/video/e.mp4")
        val activity = Scan.fromHome(server, 1, { it.phoneVideo }) as PhoneVideoActivity
        assertEquals("扫描完成，共找到4个视频", Scan.tip("扫描完成"))
        assertEquals(listOf("a.mp4", "b.3gp", "c.flv", "c.flv"), Scan.names(activity))

        // A long press previews the file; one of the tree opens by its uri.
        activity.itemLongClick(Scan.shown(activity).first { it.uri != null })
        val preview = shadowOf(activity).nextStartedActivity
        val details = Robolectric.buildActivity(FileUriDetailsActivity::class.java, preview).setup().get()
        assertFalse(details.isFinishing)
        assertEquals("c.flv", details.findViewById<TextView>(R.id.videoCreateTime).text)

        Scan.actOnAll(activity, R.id.recovery)
        Scan.tip("成功保存4")
        assertEquals(listOf("a.mp4", "b.3gp", "c.flv", "e.mp4"), Scan.exported(Constants.exportVideoPath))
        record("9", "恢复手机视频")

        Scan.click(activity, R.id.stateSwitch)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.delete).visibility)
        Scan.actOnAll(activity, R.id.delete)
        Scan.toast("成功删除3个视频")
        assertEquals(listOf("c.flv"), Scan.names(activity))
        record("9", "删除手机视频")
    }

    @Test
    fun documentsOfOneKind() {
        Scan.place("Documents/a.xlsx")
        Scan.place("Documents/t.xltx")
        Scan.place("Download/b.XLS")
        Scan.place("Documents/c.docx")
        val activity = Scan.fromHome(server, 1, { it.phoneDoc }, R.id.excel)
        assertEquals("扫描完成，共找到3个文档", Scan.tip("扫描完成"))
        assertEquals(listOf("a.xlsx", "b.XLS", "t.xltx"), Scan.names(activity))
        // A tap selects one file, a second one lets it go.
        val row = activity.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        assertEquals("立刻恢复(1)", activity.findViewById<TextView>(R.id.recovery).text)
        row.performClick()
        assertEquals("立刻恢复(0)", activity.findViewById<TextView>(R.id.recovery).text)

        Scan.actOnAll(activity, R.id.recovery)
        assertEquals("成功保存3个文件到：内部储存/weilai_recovery/doc", Scan.tip("成功保存"))
        assertEquals(listOf("a.xlsx", "b.XLS", "t.xltx"), Scan.exported(Constants.exportDocPath))
        record("10", "恢复手机文档")
        val list = recovered(activity, "type_doc")
        assertEquals(listOf("a.xlsx", "b.XLS", "t.xltx"), Scan.names(list))
        assertEquals(R.mipmap.ic_doc_xls_icon, Scan.shown(list).first { it.fileName == "a.xlsx" }.icon)

        Scan.click(activity, R.id.stateSwitch)
        Scan.actOnAll(activity, R.id.delete)
        Scan.toast("成功删除3个文件")
        assertTrue(Scan.names(activity).isEmpty())
        record("10", "删除手机文档")
    }
}
