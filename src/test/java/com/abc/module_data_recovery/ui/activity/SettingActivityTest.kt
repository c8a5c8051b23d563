package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.BindPhoneBean
import com.abc.module_data_recovery.http.HttpUtils
import com.elmemex.base.BaseConstant
import com.elmemex.base.util.SPUtil
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @get:Rule
    val server = ServerRule()

    private fun open() = Robolectric.buildActivity(SettingActivity::class.java).setup()

    private fun SettingActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun loggedIn(): SettingActivity {
        val activity = open().get()
        server.await { activity.text(R.id.username).startsWith("用户") }
        return activity
    }

    @Test
    fun showsVersionUserAndTheVipTagsOfTheCachedLevel() {
        val controller = open()
        val first = controller.get()
        server.await { first.text(R.id.username) == "用户${server.users.keys.singleOrNull()}" }
        assertEquals("V2.9", first.text(R.id.version))
        assertEquals("未绑定", first.text(R.id.phone_num))
        assertEquals(View.GONE, open().get().findViewById<View>(R.id.rootView).visibility)

        server.setLevel(server.users.keys.single(), 4)
        controller.pause().resume()
        server.await { SPUtil.getInstance().getString("user_info").contains("\"user_vipLevel\":4") }
        val tags = open().get().findViewById<TagFlowLayout>(R.id.flowLayout)
        assertEquals(
            listOf("手机/微信文档恢复", "手机/微信视频恢复", "微信语音恢复", "手机/微信图片恢复", "微信账单恢复"),
            (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).text.toString() }
        )
    }

    @Test
    fun aRefusedLoginLeavesTheScreenSignedOut() {
        server.changeSignKey()
        val activity = open().get()
        server.settle()
        assertEquals("点击登录", activity.text(R.id.username))
        assertEquals("", SPUtil.getInstance().getString("user_info"))
    }

    @Test
    fun signsOutAndInAgain() {
        BaseConstant.channel = "_vivo"
        try {
            val activity = loggedIn()
            val user = activity.text(R.id.username)
            activity.findViewById<View>(R.id.exit).performClick()
            assertEquals(0L, SPUtil.getInstance().getLong("user_id"))
            assertEquals("点击登录", activity.text(R.id.username))
            assertEquals("退出成功", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title_text).text)

            activity.findViewById<View>(R.id.username).performClick()
            server.await { activity.text(R.id.username) == user }
        } finally {
            BaseConstant.channel = "_yingyongbao"
        }
    }

    @Test
    fun tenTapsOnTheAvatarShowTheDebugInfo() {
        val activity = loggedIn()
        val avatar = activity.findViewById<View>(R.id.avatar)
        repeat(9) { avatar.performClick() }
        assertEquals(null, ShadowDialog.getLatestDialog())
        avatar.performClick()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title_text).text.toString()
        assertEquals(SPUtil.getInstance().getString("user_info") + "\n渠道号:_yingyongbao", text)
    }

    @Test
    fun deletesTheAccountAfterConfirming() {
        val controller = open()
        val settings = controller.get()
        server.await { SPUtil.getInstance().getLong("user_id") != 0L || settings.text(R.id.username).startsWith("用户") }
        val userId = server.users.keys.single()
        val http = HttpUtils.getInstance()!!
        http.doGetVerifyCode("13800138000", ignore<com.abc.module_data_recovery.bean.VerifyCodeBean>())
        server.await { server.codes.isNotEmpty() }
        var bound = false
        http.doBindPhone(userId, "13800138000", server.codes.getValue("13800138000"), ignore<BindPhoneBean> { bound = true })
        server.await { bound }
        SPUtil.getInstance().putLong("user_id", userId)
        controller.pause().resume()
        server.await { settings.findViewById<View>(R.id.logout).visibility == View.VISIBLE }
        assertEquals("13800138000", settings.text(R.id.phone_num))

        settings.findViewById<View>(R.id.logout).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        server.await { settings.isFinishing }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertFalse(server.users.containsKey(userId))
    }

    private fun <T> ignore(done: () -> Unit = {}) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = done()
        override fun onFailure(call: Call<T>, t: Throwable) = throw t
    }
}
