package com.abc.module_data_recovery.ui.activity

import android.app.Activity
import android.content.Intent
import com.abc.module_data_recovery.R
import com.elmemex.base.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

/**
 * Recovering and deleting need a VIP package (not the bill-only level 3) or the free trial; else
 * the screen sends the user to the packages and takes the paid result.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class VipGateTest(
    private val screen: Class<out Activity>,
    private val workType: String,
    private val paid: Int,
    private val second: Int
) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(
            arrayOf(PicActivity::class.java, "pic", 666, R.id.delete),
            arrayOf(PhonePicActivity::class.java, "pic", 666, R.id.recovery),
            arrayOf(VideoActivity::class.java, "video", 444, R.id.delete),
            arrayOf(PhoneVideoActivity::class.java, "video", 444, R.id.delete),
            arrayOf(DocActivity::class.java, "doc", 333, R.id.delete),
            arrayOf(PhoneDocActivity::class.java, "doc", 333, R.id.delete),
            arrayOf(VoiceActivity::class.java, "voice", 555, R.id.delete)
        )
    }

    @get:Rule
    val server = ServerRule()

    /** Let through, the screen finds nothing selected. */
    private fun letThrough() {
        if (screen == PhonePicActivity::class.java) Scan.tip("未选择图片") else Scan.toast("未选择文件")
        ShadowToast.reset()
    }

    @Test
    fun refusedTrialAndPaid() {
        Scan.login(server, 3)
        val activity = Scan.open(screen)
        Scan.tip("扫描")

        Scan.click(activity, R.id.recovery)
        server.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val vip = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WXVipActivity::class.java.name, vip.intent.component!!.className)
        assertEquals(200, vip.requestCode)
        assertEquals(workType, vip.intent.getStringExtra("work_type"))

        SPUtil.getInstance().putBoolean("free", true)
        Scan.click(activity, R.id.recovery)
        letThrough()

        SPUtil.getInstance().putBoolean("free", false)
        shadowOf(activity).receiveResult(vip.intent, paid, Intent())
        if (screen == PhonePicActivity::class.java) Scan.click(activity, R.id.stateSwitch)
        Scan.click(activity, second)
        letThrough()
    }
}
