package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.AddressBookAdapter
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.utils.OtherUtils
import com.elmemex.base.baseclass.BaseActivity

/**
 * The opened account's group chats (type 0), official accounts (1) or group members who aren't
 * friends (2); img and wx_id are the account's. A group opens its chat, anyone else their card.
 */
class AddressBookActivity : BaseActivity(), AddressBookAdapter.AddressBookCallback {
    private val adapter = AddressBookAdapter()
    private var img: String? = null
    private var wxId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        val type = intent.getIntExtra("type", 0)
        img = intent.getStringExtra("img")
        wxId = intent.getStringExtra("wx_id")
        findViewById<TextView>(R.id.barTitle).text = arrayOf("群聊", "公众号", "群聊好友")[type]
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        Thread {
            val list = OtherUtils.getWxContacts(
                arrayOf(
                    "c.username LIKE '%@chatroom'",
                    "substr(c.username, 1, 3) = 'gh_'",
                    "c.type & 1 = 0 AND c.username NOT LIKE '%@chatroom' AND substr(c.username, 1, 3) != 'gh_'"
                )[type] + " ORDER BY c.nickname"
            )
            runOnUiThread { adapter.addData(list) }
        }.start()
    }

    override fun clickItem(bean: WXUserInfoBean) {
        val intent = if (bean.userName?.contains("@chatroom") == true) {
            Intent(this, ChatRoomActivity::class.java)
        } else {
            Intent(this, FriendInfoActivity::class.java)
                .putExtra(FriendInfoActivity.IMG_KEY, bean.img)
                .putExtra(FriendInfoActivity.USER_ID_KEY, wxId)
                .putExtra(FriendInfoActivity.ALIAS_KEY, bean.alias)
        }
        intent.putExtra(FriendInfoActivity.ID_KEY, bean.userName)
            .putExtra(FriendInfoActivity.USER_IMG_KEY, img)
            .putExtra(FriendInfoActivity.NICK_KEY, if (bean.conRemark.isNullOrEmpty()) bean.nickName else bean.conRemark)
        startActivity(intent)
    }
}
