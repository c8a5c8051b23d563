package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.hyphenate.chat.ChatClient
import com.hyphenate.helpdesk.callback.Callback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The help-desk chat of the account Home logged in. */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceActivityTest {
    private fun rows(screen: CustomerServiceActivity): List<String> {
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }
    }

    @Test
    fun aMessageIsSentAndStaysInTheConversation() {
        ChatClient.getInstance().login("20001", "123456", object : Callback {
            override fun onSuccess() {}
            override fun onError(code: Int, error: String?) {}
            override fun onProgress(progress: Int, status: String?) {}
        })
        val screen = Robolectric.buildActivity(CustomerServiceActivity::class.java).setup().get()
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
        assertEquals(listOf("怎么恢复聊天记录？"), rows(Robolectric.buildActivity(CustomerServiceActivity::class.java).setup().get()))
    }
}
