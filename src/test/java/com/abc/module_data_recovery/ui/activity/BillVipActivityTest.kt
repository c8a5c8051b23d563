package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.ui.dialog.QrCodePayDialog
import com.elmemex.base.util.SPUtil
import com.weilai.recovery.wxapi.WXPayEntryActivityTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ServerRule

/** The bill-recovery package: its price rules and its three ways to pay. */
@RunWith(RobolectricTestRunner::class)
class BillVipActivityTest {
    @get:Rule
    val server = ServerRule()

    /** The pay screen of a logged-in user of [level], as Home opens it. */
    private fun intent(level: Int): Intent {
        val userId = VipFixtures.login(server)
        server.setLevel(userId, level)
        return Intent(RuntimeEnvironment.getApplication(), BillVipActivity::class.java)
            .putExtra("vip_info", VipFixtures.vipInfo(server)).putExtra("user_id", userId)
            .putExtra("user_vipLevel", level)
    }

    private fun payScreen(level: Int): ActivityController<BillVipActivity> =
        Robolectric.buildActivity(BillVipActivity::class.java, intent(level)).setup()

    private fun BillVipActivity.click(id: Int) = findViewById<View>(id).performClick()
    private fun BillVipActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun BillVipActivity.assertOpenedBill() {
        assertTrue(isFinishing)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(BillActivity::class.java.name, shadowOf(this).nextStartedActivity.component!!.className)
    }

    @Test
    fun priceDiscountCountdownAndConsent() {
        SPUtil.getInstance().putFloat("price_off", 0.5f)
        SPUtil.getInstance().putLong("down_count_time", System.currentTimeMillis() - 16 * 60_000L)
        val screen = payScreen(0).get()
        assertEquals(listOf("￥38", "￥88", "立减0.50", "距结束  00:00:00"),
            listOf(R.id.now_price, R.id.original_price, R.id.tv_sale, R.id.downTime).map { screen.text(it) })
        screen.click(R.id.iv_read)
        screen.click(R.id.payBtn)
        assertEquals("请阅读并同意会员须知", ShadowToast.getTextOfLatestToast())
        // those who already own the bill recovery do not buy it again
        assertTrue(payScreen(3).get().isFinishing)
        // 15 minutes from the start Home stored; read before the first animation frame
        SPUtil.getInstance().putLong("down_count_time", System.currentTimeMillis() - 5 * 60_000L)
        val counting = Robolectric.buildActivity(BillVipActivity::class.java, intent(0)).create().get()
        assertTrue(counting.text(R.id.downTime).startsWith("距结束  00:09:"))
    }

    @Test
    fun wechatPayOpensTheBillWhenWeChatReportsPaid() {
        val controller = payScreen(0)
        val screen = controller.get()
        screen.click(R.id.wx)
        screen.click(R.id.payBtn)
        assertEquals("微信未安装", ShadowToast.getTextOfLatestToast())
        VipFixtures.install("com.tencent.mm")
        screen.click(R.id.payBtn)
        server.await { server.orders.isNotEmpty() }
        val order = VipFixtures.order(server)
        assertEquals(listOf("3", "38", "wechat", "0"), listOf("${order.type}", order.price, order.pay_way, "${order.status}"))

        server.pay(order.order_no!!)
        controller.pause()
        WXPayEntryActivityTest.deliver(0)
        controller.resume()
        screen.assertOpenedBill()
    }

    @Test
    fun alipayAppOrderStaysUnpaid() {
        SPUtil.getInstance().putFloat("price_off", 0.35f)
        val screen = payScreen(1).get()
        screen.click(R.id.payBtn)
        assertEquals("支付宝未安装", ShadowToast.getTextOfLatestToast())
        VipFixtures.install("com.eg.android.AlipayGphone")
        screen.click(R.id.payBtn)
        server.await { server.orders.isNotEmpty() && ShadowToast.getTextOfLatestToast() == "支付取消" }
        val order = VipFixtures.order(server)
        assertEquals(listOf("4", "37.65", "alipay", "0"), listOf("${order.type}", order.price, order.pay_way, "${order.status}"))
        assertTrue(!screen.isFinishing)
    }

    @Test
    fun qrPayOpensTheBillOnceTheServerRaisesTheLevel() {
        val screen = payScreen(2).get()
        screen.click(R.id.aliScan)
        screen.click(R.id.payBtn)
        server.await { ShadowDialog.getLatestDialog() is QrCodePayDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val order = VipFixtures.order(server)
        assertEquals(listOf("5", "38", "alipay_qr"), listOf("${order.type}", order.price, order.pay_way))
        dialog.findViewById<View>(R.id.cancel).performClick()
        server.await { ShadowToast.getTextOfLatestToast() == "支付取消" }
        assertTrue(!screen.isFinishing)

        server.pay(order.order_no!!)
        screen.click(R.id.payBtn)
        server.await { ShadowDialog.getLatestDialog().let { it is QrCodePayDialog && it !== dialog } }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        server.await { screen.isFinishing }
        screen.assertOpenedBill()
    }
}
