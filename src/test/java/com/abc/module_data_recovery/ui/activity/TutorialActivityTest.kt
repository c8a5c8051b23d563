package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.HUAWEI
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.MI
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.OPPO
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.TYPE_CHAT
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.TYPE_FRIEND
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.TYPE_QQ
import com.abc.module_data_recovery.ui.activity.TutorialActivity.Companion.VIVO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tutorial's pages per maker and work, and its buttons where recovery isn't offered. */
@RunWith(RobolectricTestRunner::class)
class TutorialActivityTest {

    private fun tutorial(phoneType: Int?, workType: String): TutorialActivity {
        val intent = Intent().putExtra(TutorialActivity.WORK_TYPE, workType)
        phoneType?.let { intent.putExtra(TutorialActivity.PHONE_TYPE, it) }
        return Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
    }

    private fun TutorialActivity.pages(): List<String> {
        val pager = findViewById<ViewPager>(R.id.viewPager).adapter as FragmentStatePagerAdapter
        assertEquals(pager.count, findViewById<LinearLayout>(R.id.tip_root_view).childCount)
        return List(pager.count) { pager.getItem(it).requireArguments().getString("url")!! }
    }

    @Test
    fun pagesFollowTheMakerAndTheWork() {
        val friend = tutorial(MI, TYPE_FRIEND)
        assertEquals("微信好友恢复", friend.findViewById<TextView>(R.id.barTitle).text)
        assertEquals("file:///android_asset/mi/mi_1.png", friend.pages()[0])
        val qq = tutorial(HUAWEI, TYPE_QQ)
        assertEquals("QQ数据恢复", qq.findViewById<TextView>(R.id.barTitle).text)
        assertEquals("file:///android_asset/huawei/huawei_4_qq.png", qq.pages()[3])
        assertEquals(0, tutorial(null, TYPE_CHAT).pages().size)
        // every page the makers show is an image in the assets
        val all = listOf(MI, HUAWEI, VIVO).flatMap { type -> listOf(TYPE_CHAT, TYPE_QQ).flatMap { tutorial(type, it).pages() } }
        assertEquals(listOf(8, 44), listOf(friend.pages().size, all.toSet().size))
        all.forEach { qq.assets.open(it.removePrefix("file:///android_asset/")).close() }
    }

    @Test
    fun backupButtonsAndUnsupportedPhones() {
        val mi = tutorial(MI, TYPE_CHAT)
        mi.findViewById<View>(R.id.backup).performClick()
        assertEquals("android.settings.SETTINGS", shadowOf(mi).nextStartedActivity.action)
        tutorial(VIVO, TYPE_CHAT).findViewById<View>(R.id.backup).performClick()
        assertEquals("请按照教程操作", ShadowToast.getTextOfLatestToast())
        tutorial(OPPO, TYPE_CHAT).findViewById<View>(R.id.recovery).performClick()
        assertEquals("暂不支持该手机", ShadowToast.getTextOfLatestToast())
    }
}
