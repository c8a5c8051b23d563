package com.elmemex.base

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.ui.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgreementContentActivityTest {
    private fun show(intent: Intent): Pair<String, String> {
        val activity = Robolectric.buildActivity(AgreementContentActivity::class.java, intent).setup().get()
        return activity.findViewById<TextView>(R.id.tv_title).text.toString() to
            activity.findViewById<TextView>(R.id.tv_content).text.toString()
    }

    @Test
    fun settingsOpensTheServiceAgreementAndThePrivacyPolicy() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.fuwu).performClick()
        val (title, body) = show(shadowOf(settings).nextStartedActivity)
        assertEquals("服务协议", title)
        assertTrue(body.startsWith("1. 本应用帮助用户找回"))

        settings.findViewById<View>(R.id.yinsi).performClick()
        assertEquals("隐私政策", show(shadowOf(settings).nextStartedActivity).first)
        assertEquals("会员须知", show(Intent(settings, AgreementContentActivity::class.java).putExtra("agreement_flag", "xieyi")).first)
    }
}
