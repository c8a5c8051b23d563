package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.elmemex.base.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class BindingActivityTest {
    @get:Rule
    val server = ServerRule()

    private fun BindingActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun BindingActivity.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun bindsTheNumberOnlyWithTheCodeSent() {
        val settingsController = Robolectric.buildActivity(SettingActivity::class.java).setup()
        val settings = settingsController.get()
        server.await { settings.findViewById<TextView>(R.id.username).text.startsWith("用户") }
        SPUtil.getInstance().putLong("user_id", server.users.keys.single())
        settings.findViewById<View>(R.id.binding).performClick()
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(BindingActivity::class.java.name, intent.component?.className)

        val binding = Robolectric.buildActivity(BindingActivity::class.java, intent).setup().get()
        binding.type(R.id.phone, "13800138000")
        binding.click(R.id.getCode)
        server.await { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        val code = server.codes.getValue("13800138000")
        binding.type(R.id.code, code.dropLast(1) + (code.last().digitToInt() + 1) % 10)
        binding.click(R.id.bind)
        server.await { ShadowToast.getTextOfLatestToast() == "验证码错误" }

        binding.type(R.id.code, code)
        binding.click(R.id.bind)
        server.await { binding.isFinishing }
        settingsController.pause().resume()
        server.await { settings.findViewById<TextView>(R.id.phone_num).text == "13800138000" }
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.logout).visibility)
    }

    @Test
    fun refusesAWrongNumberAndAnEmptyCode() {
        val binding = Robolectric.buildActivity(BindingActivity::class.java).setup().get()
        binding.type(R.id.phone, "1380013800")
        binding.click(R.id.getCode)
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        binding.type(R.id.phone, "13800138000")
        binding.click(R.id.bind)
        assertEquals("验证码不可为空", ShadowToast.getTextOfLatestToast())
        server.settle()
        assertTrue(server.codes.isEmpty())
    }
}
