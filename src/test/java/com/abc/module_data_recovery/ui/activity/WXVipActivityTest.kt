package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.elmemex.base.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.widget.ImageView
import com.abc.module_data_recovery.ui.dialog.QrCodePayDialog
import com.weilai.recovery.wxapi.WXPayEntryActivityTest
import server.ServerRule

/** The price and level rules of the WeChat-recovery packages. */
@RunWith(RobolectricTestRunner::class)
class WXVipActivityTest {
    @get:Rule
    val server = ServerRule()

    private val vipInfo = """{"code":200,"data":[{"level":1,"now_price":28,"original_price":58},""" +
        """{"level":2,"now_price":98,"original_price":198},{"level":3,"now_price":68,"original_price":128}]}"""

    private fun intent(level: Int, userId: Long) = Intent(RuntimeEnvironment.getApplication(), WXVipActivity::class.java)
        .putExtra("vip_info", vipInfo).putExtra("user_id", userId).putExtra("user_vipLevel", level)

    private fun start(level: Int, userId: Long = 7L): WXVipActivity =
        Robolectric.buildActivity(WXVipActivity::class.java, intent(level, userId)).setup().get()

    private fun WXVipActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun WXVipActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun pricesFollowTheUserLevel() {
        ShadowBuild.setManufacturer("Xiaomi")
        start(0).run {
            assertEquals("￥98" to "￥28", text(R.id.now_price_1) to text(R.id.now_price_2))
            assertTrue(shown(R.id.vip1) && shown(R.id.vip2) && !shown(R.id.vipTip))
        }
        // A buyer of package B pays only the difference for A
        start(4).run {
            assertEquals("￥70", text(R.id.now_price_1))
            assertTrue(shown(R.id.vipTip) && !shown(R.id.vip2))
        }
        assertTrue(start(5).isFinishing)
        // a user without an id cannot buy
        assertTrue(start(0, userId = 0L).isFinishing)
        assertEquals("数据出错", ShadowToast.getTextOfLatestToast())
        // makers whose backups cannot be read get package B only
        ShadowBuild.setManufacturer("OPPO")
        start(0).run { assertTrue(!shown(R.id.vip1) && shown(R.id.vip2)) }
    }

    @Test
    fun discountPersistsAndOfferCountsDown() {
        val first = start(0)
        val off = SPUtil.getInstance().getFloat("price_off")
        assertTrue(off >= 0.1f && off < 1f)
        assertEquals(first.text(R.id.tv_sale), start(0).text(R.id.tv_sale))
        // 15 minutes from the start Home stored; read before the first animation frame
        SPUtil.getInstance().putLong("down_count_time", System.currentTimeMillis() - 5 * 60_000L)
        val counting = Robolectric.buildActivity(WXVipActivity::class.java, intent(0, 7L)).create().get()
        assertTrue(counting.text(R.id.downTime).startsWith("距结束  00:09:"))
        SPUtil.getInstance().putLong("down_count_time", System.currentTimeMillis() - 16 * 60_000L)
        assertEquals("距结束  00:00:00", start(0).text(R.id.downTime))
    }

    @Test
    fun consentOffRefusesToPay() {
        val activity = start(0)
        activity.findViewById<View>(R.id.iv_read).performClick()
        activity.findViewById<View>(R.id.payBtn).performClick()
        assertEquals("请阅读并同意会员须知", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingAsksFirst() {
        val activity = start(0)
        activity.findViewById<View>(R.id.barBack).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("放弃修复", dialog.findViewById<TextView>(R.id.confirm).text.toString())
        assertTrue(!activity.isFinishing)
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertTrue(activity.isFinishing)
    }

    /** The pay screen of a logged-in user of [level], sent by a screen of [workType]. */
    private fun payScreen(level: Int, workType: String): ActivityController<WXVipActivity> {
        ShadowBuild.setManufacturer("Xiaomi")
        val userId = VipFixtures.login(server)
        server.setLevel(userId, level)
        val intent = Intent(RuntimeEnvironment.getApplication(), WXVipActivity::class.java)
            .putExtra("vip_info", VipFixtures.vipInfo(server)).putExtra("user_id", userId)
            .putExtra("user_vipLevel", level).putExtra("work_type", workType)
        return Robolectric.buildActivity(WXVipActivity::class.java, intent).setup()
    }

    private fun WXVipActivity.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun wechatPayCreatesAnUnpaidOrderAndTheResultComesBackThroughWXPayEntryActivity() {
        val controller = payScreen(1, "pic")
        val screen = controller.get()
        screen.click(R.id.wx)
        screen.click(R.id.payBtn)
        assertEquals("微信未安装", ShadowToast.getTextOfLatestToast())
        assertTrue(server.orders.isEmpty())

        VipFixtures.install("com.tencent.mm")
        screen.click(R.id.payBtn)
        server.await { server.orders.isNotEmpty() && SPUtil.getInstance().getString("wx_app_id").isNotEmpty() }
        // package A for a buyer of B: level 2 for the difference
        val order = VipFixtures.order(server)
        assertEquals(listOf("2", "70", "wechat", "0"), listOf("${order.type}", order.price, order.pay_way, "${order.status}"))

        controller.pause()
        WXPayEntryActivityTest.deliver(-2)
        controller.resume()
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)
        // The result is acted on once, not again on the next return to the screen.
        ShadowToast.reset()
        controller.pause().resume()
        assertNull(ShadowToast.getTextOfLatestToast())

        server.pay(order.order_no!!)
        controller.pause()
        WXPayEntryActivityTest.deliver(0)
        controller.resume()
        server.await { screen.isFinishing }
        assertEquals(666, shadowOf(screen).resultCode)
    }

    @Test
    fun alipayAppPaysThePriceLessTheDiscount() {
        SPUtil.getInstance().putFloat("price_off", 0.35f)
        val screen = payScreen(3, "pic").get()
        screen.click(R.id.payBtn)
        assertEquals("支付宝未安装", ShadowToast.getTextOfLatestToast())

        VipFixtures.install("com.eg.android.AlipayGphone")
        screen.click(R.id.payBtn)
        server.await { server.orders.isNotEmpty() && ShadowToast.getTextOfLatestToast() == "支付取消" }
        val order = VipFixtures.order(server)
        assertEquals(listOf("5", "97.65", "alipay", "0"), listOf("${order.type}", order.price, order.pay_way, "${order.status}"))
        assertTrue(!screen.isFinishing)
    }

    @Test
    fun qrPayIsConfirmedByTheLevelTheServerGives() {
        val screen = payScreen(3, "tutorial").get()
        screen.click(R.id.vip2)
        screen.click(R.id.aliScan)
        screen.click(R.id.payBtn)
        server.await { ShadowDialog.getLatestDialog() is QrCodePayDialog }
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.findViewById<ImageView>(R.id.iv_qrCode).drawable != null)
        // package B for a buyer of the bill: level 4, at the plain price
        val order = VipFixtures.order(server)
        assertEquals(listOf("4", "28", "alipay_qr", "0"), listOf("${order.type}", order.price, order.pay_way, "${order.status}"))
        dialog.findViewById<View>(R.id.confirm).performClick()
        server.await { ShadowToast.getTextOfLatestToast() == "支付失败" }

        server.pay(order.order_no!!)
        screen.click(R.id.payBtn)
        server.await { ShadowDialog.getLatestDialog().let { it is QrCodePayDialog && it !== dialog } }
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.confirm).performClick()
        server.await { screen.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(999, shadowOf(screen).resultCode)
    }
}
