package com.abc.module_data_recovery.adapter

import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.bean.MsgBean
import com.abc.module_data_recovery.bean.QQAccountBean
import com.abc.module_data_recovery.bean.QQMsgBean
import com.abc.module_data_recovery.bean.WXUserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A further page or a newly found file goes after the rows already shown, and the list is told so. */
@RunWith(RobolectricTestRunner::class)
class AppendedRowsTest {
    /** What [adapter] reports to its list while [append] runs twice: one page, then two more rows. */
    private fun <A : RecyclerView.Adapter<*>> reports(adapter: A, append: A.(Int) -> Unit): List<String> {
        val seen = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { seen.add("all") }
            override fun onItemRangeChanged(start: Int, count: Int) { seen.add("changed $start+$count") }
            override fun onItemRangeInserted(start: Int, count: Int) { seen.add("inserted $start+$count") }
        })
        adapter.append(1)
        adapter.append(2)
        return seen
    }

    @Test
    fun appendedRowsAreReportedAsInserted() {
        val page = listOf("inserted 0+1", "inserted 1+2")
        val oneByOne = listOf("inserted 0+1", "inserted 1+1", "inserted 2+1")
        assertEquals(page, reports(ChatAdapter()) { n -> addData(List(n) { MsgBean() }) })
        assertEquals(page, reports(ChatRoomAdapter()) { n -> addData(MutableList(n) { MsgBean() }) })
        assertEquals(page, reports(ChatRecordAdapter()) { n -> addData(List(n) { WXUserInfoBean() }) })
        assertEquals(page, reports(AddressBookAdapter()) { n -> addData(List(n) { WXUserInfoBean() }) })
        assertEquals(page, reports(QQChatAdapter()) { n -> addData(List(n) { QQMsgBean() }) })
        assertEquals(page, reports(QQChatRoomAdapter()) { n -> addData(List(n) { QQMsgBean() }) })
        assertEquals(page, reports(AddressBookForQQAdapter()) { n -> addData(List(n) { QQAccountBean() }) })
        assertEquals(oneByOne, reports(DocAdapter()) { n -> repeat(n) { addData(FileBean()) } })
        assertEquals(oneByOne, reports(PhoneDocAdapter()) { n -> repeat(n) { addData(FileBean()) } })
        assertEquals(oneByOne, reports(PicAdapter()) { n -> repeat(n) { addData(FileBean()) } })
        assertEquals(oneByOne, reports(VideoAdapter()) { n -> repeat(n) { addData(FileBean()) } })
    }
}
