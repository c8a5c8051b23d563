package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.ChatRecordAdapter
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.ui.fragment.FragmentAddressBook
import com.abc.module_data_recovery.utils.OtherUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils

/**
 * One WeChat account (data_key, a WXUserInfoBean): its chats, newest first, and on the second tab
 * its friends, a page at a time.
 */
class WeChatActivity : BaseActivity(), ChatRecordAdapter.ChatRecordCallback {
    private val adapter = ChatRecordAdapter()
    private val addressBook = FragmentAddressBook()
    private lateinit var account: WXUserInfoBean
    private var contactPage = 0

    override fun getLayoutId(): Int = R.layout.activity_we_chat

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        account = GsonUtils.parseObject(intent.getStringExtra("data_key").orEmpty(), WXUserInfoBean::class.java)
        OtherUtils.openWxAccount(account)
        findViewById<TextView>(R.id.barTitle).text = account.nickName
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        addressBook.userBean = account
        addressBook.loadMore = { loadContacts() }
        supportFragmentManager.beginTransaction().add(R.id.contacts, addressBook).commit()
        findViewById<TextView>(R.id.tab_chat).setOnClickListener { showTab(true) }
        findViewById<TextView>(R.id.tab_contacts).setOnClickListener { showTab(false) }
        Thread {
            val chats = OtherUtils.queryWx(
                "SELECT r.username, c.alias, c.conRemark, c.nickname, i.reserved2, r.digest, r.conversationTime " +
                    "FROM rconversation r LEFT JOIN rcontact c ON c.username = r.username " +
                    "LEFT JOIN img_flag i ON i.username = r.username ORDER BY r.conversationTime DESC", arrayOf()
            ) { c -> OtherUtils.wxContact(c).apply { msg = c.getString(5); msgTime = c.getLong(6) } }
            runOnUiThread { adapter.addData(chats) }
        }.start()
        loadContacts()
    }

    /** The next page of friends: contacts other than groups, official accounts and the account itself. */
    private fun loadContacts() {
        Thread {
            val list = OtherUtils.getWxContacts(
                "c.type & 1 != 0 AND c.username NOT LIKE '%@chatroom' AND substr(c.username, 1, 3) != 'gh_' " +
                    "AND c.username != ? ORDER BY c.nickname LIMIT ? OFFSET ?",
                account.wxId.orEmpty(), "$PAGE_SIZE", "${contactPage * PAGE_SIZE}"
            )
            runOnUiThread {
                contactPage++
                addressBook.addData(list, list.size < PAGE_SIZE)
                addressBook.hindLoadingView()
            }
        }.start()
    }

    private fun showTab(chat: Boolean) {
        if (chat) {
            visible(findViewById(R.id.recycler))
            gone(findViewById(R.id.contacts))
        } else {
            gone(findViewById(R.id.recycler))
            visible(findViewById(R.id.contacts))
        }
        findViewById<TextView>(R.id.tab_chat).setTextColor(getColor(if (chat) R.color.app_theme_color else R.color.text_main))
        findViewById<TextView>(R.id.tab_contacts).setTextColor(getColor(if (chat) R.color.text_main else R.color.app_theme_color))
    }

    /** A group's row opens the group chat, a friend's the chat with them. */
    override fun clickItem(bean: WXUserInfoBean) {
        val intent = if (bean.userName?.contains("@chatroom") == true) {
            Intent(this, ChatRoomActivity::class.java)
        } else {
            Intent(this, ChatActivity::class.java)
                .putExtra(FriendInfoActivity.IMG_KEY, bean.img)
                .putExtra(FriendInfoActivity.USER_ID_KEY, account.wxId)
        }
        intent.putExtra(FriendInfoActivity.ID_KEY, bean.userName)
            .putExtra(FriendInfoActivity.USER_IMG_KEY, account.img)
            .putExtra(FriendInfoActivity.NICK_KEY, if (bean.conRemark.isNullOrEmpty()) bean.nickName else bean.conRemark)
        startActivity(intent)
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
