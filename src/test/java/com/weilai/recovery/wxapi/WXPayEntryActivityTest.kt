package com.weilai.recovery.wxapi

import com.abc.module_data_recovery.ui.activity.BillVipActivity
import com.abc.module_data_recovery.ui.activity.WXVipActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WeChat's answer to a payment reaches the pay screens through WXPayEntryActivity. */
@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {
    companion object {
        /** Sends a payment result with [errCode] to the app as WeChat does; returns the entry screen. */
        fun deliver(errCode: Int): WXPayEntryActivity {
            val app = RuntimeEnvironment.getApplication()
            MMessageActV2.send(app, MMessageActV2.Args().also {
                it.targetPkgName = app.packageName
                it.targetClassName = WXPayEntryActivity::class.java.name
                it.token = "com.tencent.mm.openapi.token"
                it.bundle = android.os.Bundle().also { b -> PayResp().also { r -> r.errCode = errCode }.toBundle(b) }
            })
            val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            return Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
        }
    }

    @Test
    fun theResultCodeReachesThePayScreensAndTheEntryCloses() {
        val entry = deliver(-1)
        assertTrue(entry.isFinishing)
        assertEquals(-1 to -1, WXVipActivity.wxPayErrorCode to BillVipActivity.wxPayErrorCode)
    }
}
