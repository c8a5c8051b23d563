package com.abc.module_data_recovery.adapter

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.MsgBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each WeChat message type's row in the friend and the group chat. */
@RunWith(RobolectricTestRunner::class)
class ChatAdapterTest {
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun msg(type: Int, isSend: Int, content: String?, wxid: String = "wxid_a") = MsgBean().also {
        it.type = type; it.isSend = isSend; it.content = content; it.wxid = wxid; it.nickName = "Ann"
    }

    private val transfer = "<msg><appmsg><title>微信转账</title><wcpayinfo><paysubtype>%s</paysubtype>" +
        "<feedesc>¥5.00</feedesc><payer_username>%s</payer_username></wcpayinfo></appmsg></msg>"

    /** Rows of [list]: each one's view type and the holder bound to it. */
    private fun rows(adapter: androidx.recyclerview.widget.RecyclerView.Adapter<RecyclerViewHolder>) =
        (0 until adapter.itemCount).map { i ->
            val type = adapter.getItemViewType(i)
            type to adapter.onCreateViewHolder(parent, type).also { adapter.onBindViewHolder(it, i) }
        }

    private fun RecyclerViewHolder.text(id: Int) = getView<TextView>(id).text.toString()
    private fun RecyclerViewHolder.background() = shadowOf(getView<View>(R.id.rootView).background).createdFromResId

    @Test
    fun friendChatRowsByType() {
        val opened = mutableListOf<String>()
        val adapter = ChatAdapter()
        adapter.setCallback(object : ChatAdapter.ChatCallback {
            override fun toFriendInfo(id: String) { opened.add(id) }
        })
        adapter.addData(listOf(
            msg(1, 0, "hi"), msg(1, 1, "yo"), msg(47, 0, "x"), msg(48, 0, "x"), msg(49, 1, "x"), msg(50, 0, "x"),
            msg(-1879048186, 0, "x"), msg(1090519089, 0, "<msg><title>a.pdf</title></msg>"),
            msg(822083633, 1, "<msg><title>quoted</title></msg>"),
            msg(3, 0, null), msg(3, 1, null), msg(34, 0, "wxid_a:1500:0\n"), msg(34, 1, "me:4000:0\n"), msg(43, 0, null), msg(43, 1, null),
            msg(10000, 0, "你撤回了一条消息"), msg(10000, 0, "<img src=\"SystemMessages_HongbaoIcon.png\"/>Ann领取了你的<_wc_custom_link_ color=\"#FD9931\">"),
            msg(436207665, 0, "<msg><appmsg><wcpayinfo><receivertitle>恭喜发财</receivertitle></wcpayinfo></appmsg></msg>"),
            msg(436207665, 1, "<msg><receivertitle>大吉大利</receivertitle></msg>"),
            msg(419430449, 0, transfer.format("1", "wxid_a")), msg(419430449, 1, transfer.format("3", "wxid_a")),
            msg(42, 0, "card")
        ))
        val rows = rows(adapter)
        assertEquals(listOf(0, 1, 0, 0, 1, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 8, 9, 10, 11, 12, 404), rows.map { it.first })
        assertEquals(listOf("hi", "yo", "[表情]", "[位置]", "[分享]", "[语音通话]", "[位置共享]", "[文件]a.pdf", "quoted"),
            rows.take(9).map { it.second.text(R.id.text) })
        assertEquals(listOf("2", "4"), rows.slice(11..12).map { it.second.text(R.id.voice_time) })
        assertEquals(listOf("你撤回了一条消息", "Ann领取了你的红包"), rows.slice(15..16).map { it.second.text(R.id.text) })
        assertEquals(listOf("恭喜发财", "大吉大利"), rows.slice(17..18).map { it.second.text(R.id.hb_title) })
        assertEquals("转账¥5.00", rows[19].second.text(R.id.hb_title))
        assertEquals(R.drawable.ic_zhuanzhang_bg_left_0, rows[19].second.background())
        assertEquals("已收钱¥5.00", rows[20].second.text(R.id.hb_title))
        assertEquals(R.drawable.ic_zhuanzhang_bg_right_1, rows[20].second.background())
        assertEquals("未知消息", rows[21].second.text(R.id.text))

        // only a received message's avatar opens the sender's card
        rows[0].second.getView<View>(R.id.iv_qunliao).performClick()
        rows[1].second.getView<View>(R.id.iv_qunliao).performClick()
        assertEquals(listOf("wxid_a"), opened)
    }

    @Test
    fun groupChatRowsShowSenderNames() {
        val adapter = ChatRoomAdapter()
        adapter.addData(mutableListOf(
            msg(1, 0, "hello").also { it.conRemark = "Annie" }, msg(1, 1, "hey"),
            msg(34, 0, "4500:0\n"), msg(34, 1, "me:2000:0\n"), msg(3, 0, null), msg(43, 0, null),
            msg(436207665, 0, "<msg><receivertitle>恭喜发财</receivertitle></msg>"),
            msg(419430449, 0, transfer.format("1", "wxid_a")), msg(419430449, 1, transfer.format("1", "me"), "me"),
            msg(10000, 0, "Ann加入了群聊"), msg(9999, 0, "x")
        ))
        val rows = rows(adapter)
        assertEquals(listOf(0, 1, 4, 5, 2, 6, 9, 11, 12, 8, 404), rows.map { it.first })
        assertEquals(listOf("Annie", "Ann", "Ann", "Ann", "Ann", "Ann"), listOf(0, 2, 4, 5, 6, 7).map { rows[it].second.text(R.id.name) })
        assertNull(rows[1].second.itemView.findViewById(R.id.name))
        assertEquals(listOf("hello", "hey"), rows.take(2).map { it.second.text(R.id.text) })
        assertEquals(listOf("5", "2"), rows.slice(2..3).map { it.second.text(R.id.voice_time) })
        assertEquals("恭喜发财", rows[6].second.text(R.id.hb_title))
        assertEquals(listOf("转账¥5.00", "转账¥5.00"), rows.slice(7..8).map { it.second.text(R.id.hb_title) })
        // a sent transfer takes the right-hand bubble, as in the friend chat
        assertEquals(listOf(R.drawable.ic_zhuanzhang_bg_left_0, R.drawable.ic_zhuanzhang_bg_right_0), rows.slice(7..8).map { it.second.background() })
        assertEquals(listOf("Ann加入了群聊", "未知消息"), rows.takeLast(2).map { it.second.text(R.id.text) })
    }

    @Test
    fun damagedMessagesStillShowInBothChats() {
        val damaged = listOf(msg(1090519089, 0, "<msg>a.pdf</msg>"), msg(822083633, 0, "<msg><title>quoted"),
            msg(10000, 0, "<img src=\"SystemMessages_HongbaoIcon.png\"/>Ann领取了你的"))
        val friend = ChatAdapter().apply { addData(damaged) }
        val group = ChatRoomAdapter().apply { addData(damaged.toMutableList()) }
        for (adapter in listOf(friend, group)) {
            assertEquals(listOf("[文件]", "quoted", "Ann领取了你的红包"), rows(adapter).map { it.second.text(R.id.text) })
        }
    }
}
