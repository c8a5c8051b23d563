package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.elmemex.base.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

/** The help-desk chat of the account Home logged into the help desk. */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceActivityTest {
    private fun rows(screen: CustomerServiceActivity): List<String> {
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }
    }

    @get:Rule
    val server = ServerRule()

    @Test
    fun aMessageIsSentAndStaysInTheConversation() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        home.findViewById<View>(R.id.kefu).performClick()
        val intent = shadowOf(home).nextStartedActivity
        val screen = Robolectric.buildActivity(CustomerServiceActivity::class.java, intent).setup().get()
        val input = screen.findViewById<EditText>(R.id.et_msg)
        input.setText("  ")
        screen.findViewById<View>(R.id.send).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), rows(screen))

        input.setText("怎么恢复聊天记录？")
        screen.findViewById<View>(R.id.send).performClick()
        assertEquals("", input.text.toString())
        assertEquals(listOf("怎么恢复聊天记录？"), rows(screen))
        // the conversation is there when the user comes back, with no invented answer
        assertEquals(listOf("怎么恢复聊天记录？"), rows(Robolectric.buildActivity(CustomerServiceActivity::class.java, intent).setup().get()))
    }
}
