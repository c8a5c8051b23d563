package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.bean.VipListBean
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import com.hyphenate.chat.ChatClient
import java.time.Duration
import kotlinx.android.synthetic.main.activity_home.avatar
import kotlinx.android.synthetic.main.activity_home.bill
import kotlinx.android.synthetic.main.activity_home.chat
import kotlinx.android.synthetic.main.activity_home.doc
import kotlinx.android.synthetic.main.activity_home.kefu
import kotlinx.android.synthetic.main.activity_home.mainView
import kotlinx.android.synthetic.main.activity_home.marqueeText
import kotlinx.android.synthetic.main.activity_home.phoneDoc
import kotlinx.android.synthetic.main.activity_home.qqRootView
import kotlinx.android.synthetic.main.activity_home.recoveryRootView
import kotlinx.android.synthetic.main.activity_home.scrollTextRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule
    val server = ServerRule()

    private fun open() = Robolectric.buildActivity(HomeActivity::class.java).setup()

    private fun HomeActivity.signedIn(): HomeActivity {
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        return this
    }

    @Test
    fun eachResumeSignsTheVisitorInAndCachesTheUser() {
        val controller = open()
        controller.get().signedIn()
        val userId = server.users.keys.single()
        val cached = GsonUtils.parseObject(SPUtil.getInstance().getString("user_info"), UserBean::class.java)
        assertEquals(userId, cached.data?.user_id)
        val chatUser = ChatClient::class.java.getDeclaredField("currentUser").apply { isAccessible = true }
        assertEquals(userId.toString(), chatUser.get(ChatClient.getInstance()))

        server.setLevel(userId, 2)
        controller.pause().resume()
        server.await { SPUtil.getInstance().getString("user_info").contains("\"user_vipLevel\":2") }
        assertEquals(1, server.users.size)
    }

    @Test
    fun theMarqueeShowsTheRecoveriesRecorded() {
        val controller = open()
        val home = controller.get().signedIn()
        assertEquals(View.GONE, home.scrollTextRootView.visibility)
        com.abc.module_data_recovery.http.HttpUtils.getInstance()!!.doPlusRecord(3, 1, "Mate 40", "恢复微信文档", "")
        server.await { server.records.isNotEmpty() }
        controller.pause().resume()
        server.await { home.scrollTextRootView.visibility == View.VISIBLE }
        assertEquals(listOf("恭喜Mate 40用户成功恢复微信文档"), home.marqueeText.getList())
        assertEquals("恭喜Mate 40用户成功恢复微信文档", home.marqueeText.text.toString())
    }

    @Test
    fun theRingShowsTheStorageInUse() {
        // 1,000,000 blocks of 4 KiB, a quarter of them free
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 250_000, 250_000)
        val home = open().get()
        assertEquals("3.81GB", home.mainView.allSpace)
        assertEquals("2.86GB", home.mainView.useSpace)
        assertEquals("75%", home.mainView.proportion)
    }

    @Test
    fun vendorsWithoutChatRecoveryGetTheShortLayout() {
        ShadowBuild.setManufacturer("Xiaomi")
        val xiaomi = open().get()
        assertEquals(View.VISIBLE, xiaomi.chat.visibility)
        assertEquals(View.VISIBLE, xiaomi.qqRootView.visibility)

        ShadowBuild.setManufacturer("OPPO")
        val oppo = open().get()
        assertEquals(View.GONE, oppo.chat.visibility)
        assertEquals(View.GONE, oppo.qqRootView.visibility)
        val params = oppo.recoveryRootView.layoutParams as LinearLayout.LayoutParams
        assertEquals(0, params.height)
        assertEquals((56 * oppo.resources.displayMetrics.density).toInt(), params.topMargin)
    }

    @Test
    fun backAsksBeforeLeavingTheApp() {
        val home = open().get()
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确定要退出应用吗？", dialog.findViewById<TextView>(R.id.body).text)
        assertEquals(false, home.isFinishing)
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertEquals(true, home.isFinishing)
    }

    @Before
    fun grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun HomeActivity.next(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun theEntriesOpenTheirScreens() {
        val home = open().get().signedIn()
        home.avatar.performClick()
        assertEquals(SettingActivity::class.java.name, home.next().component?.className)
        home.kefu.performClick()
        assertEquals(CustomerServiceActivity::class.java.name, home.next().component?.className)
        home.doc.performClick()
        assertEquals(DocActivity::class.java.name, home.next().component?.className)
        home.phoneDoc.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.word).performClick()
        val phoneDoc = home.next()
        assertEquals(PhoneDocActivity::class.java.name, phoneDoc.component?.className)
        assertEquals("work_type_word", phoneDoc.getStringExtra("work_type_key"))
    }

    @Test
    fun customerServiceNeedsASignedInUser() {
        server.changeSignKey()
        val home = open().get()
        server.settle()
        home.kefu.performClick()
        assertEquals("请前往设置界面登录", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title_text).text)
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }

    @Test
    fun chatRecoveryOffersPackageAUntilPaidThenOpensTheTutorial() {
        ShadowBuild.setManufacturer("Xiaomi")
        val controller = open()
        val home = controller.get().signedIn()
        home.chat.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        server.await { shadowOf(home).peekNextStartedActivityForResult() != null }
        val offer = shadowOf(home).nextStartedActivityForResult
        assertEquals(WXVipActivity::class.java.name, offer.intent.component?.className)
        assertEquals(200, offer.requestCode)
        assertEquals("chat", offer.intent.getStringExtra("work_type"))
        assertEquals(0, offer.intent.getIntExtra("user_vipLevel", -1))
        assertEquals(3, GsonUtils.parseObject(offer.intent.getStringExtra("vip_info")!!, VipListBean::class.java).data?.size)

        shadowOf(home).receiveResult(offer.intent, 111, null)
        val tutorial = home.next()
        assertEquals(TutorialActivity::class.java.name, tutorial.component?.className)
        assertEquals(0, tutorial.getIntExtra("phone_type", -1))

        server.setLevel(server.users.keys.single(), 2)
        controller.pause().resume()
        server.settle()
        home.chat.performClick()
        assertEquals("chat", home.next().getStringExtra("work_type"))
    }

    @Test
    fun billRecoveryNeedsTheBillLevel() {
        val controller = open()
        val home = controller.get().signedIn()
        home.bill.performClick()
        server.await { shadowOf(home).peekNextStartedActivity() != null }
        val offer = home.next()
        assertEquals(BillVipActivity::class.java.name, offer.component?.className)
        assertTrue(offer.getStringExtra("vip_info")!!.contains("\"level\":3"))

        server.setLevel(server.users.keys.single(), 3)
        controller.pause().resume()
        server.settle()
        home.bill.performClick()
        assertEquals(BillActivity::class.java.name, home.next().component?.className)
    }
}
