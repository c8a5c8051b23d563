package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.ChatRoomAdapter
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.utils.OtherUtils
import com.elmemex.base.baseclass.BaseActivity

/**
 * A group's messages (id_key the group, user_img_key the account's avatar, nick_key as title),
 * oldest first, each received one with its sender's name and avatar.
 */
class ChatRoomActivity : BaseActivity(), ChatRoomAdapter.ChatCallback {
    private val adapter = ChatRoomAdapter()

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        val roomId = intent.getStringExtra(FriendInfoActivity.ID_KEY).orEmpty()
        val userImg = intent.getStringExtra(FriendInfoActivity.USER_IMG_KEY)
        findViewById<TextView>(R.id.barTitle).text = intent.getStringExtra(FriendInfoActivity.NICK_KEY)
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        Thread {
            val senders = HashMap<String, WXUserInfoBean>()
            val list = ChatActivity.messages(roomId)
            list.forEach { msg ->
                val content = msg.content.orEmpty()
                // a received message starts with its sender's id and a colon (system notices don't)
                if (msg.isSend == 0 && msg.type != 10000 && content.indexOf(':') > 0) {
                    val sender = senders.getOrPut(content.substringBefore(':')) { OtherUtils.getFriendInfoByWxid(content.substringBefore(':')) }
                    msg.wxid = sender.userName
                    msg.content = content.substringAfter(':').removePrefix("\n")
                    msg.img = sender.img
                    msg.conRemark = sender.conRemark
                    msg.nickName = sender.nickName
                } else if (msg.isSend != 0) {
                    msg.wxid = OtherUtils.wxAccount?.wxId
                    msg.img = userImg
                }
            }
            runOnUiThread { adapter.addData(list.toMutableList()) }
        }.start()
    }

    override fun toFriendInfo(id: String) {
        startActivity(Intent(this, FriendInfoActivity2::class.java).putExtra(FriendInfoActivity2.ID_KEY, id))
    }
}
