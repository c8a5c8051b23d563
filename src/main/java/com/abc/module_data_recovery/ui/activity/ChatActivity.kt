package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.ChatAdapter
import com.abc.module_data_recovery.bean.MsgBean
import com.abc.module_data_recovery.utils.OtherUtils
import com.elmemex.base.baseclass.BaseActivity

/**
 * The messages with one friend (FriendInfoActivity's keys: the friend's id_key and img_key, the
 * account's user_id_key and user_img_key, nick_key as title), oldest first.
 */
class ChatActivity : BaseActivity(), ChatAdapter.ChatCallback {
    private val adapter = ChatAdapter()

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        val friendId = intent.getStringExtra(FriendInfoActivity.ID_KEY).orEmpty()
        val friendImg = intent.getStringExtra(FriendInfoActivity.IMG_KEY)
        val userImg = intent.getStringExtra(FriendInfoActivity.USER_IMG_KEY)
        val userId = intent.getStringExtra(FriendInfoActivity.USER_ID_KEY)
        findViewById<TextView>(R.id.barTitle).text = intent.getStringExtra(FriendInfoActivity.NICK_KEY)
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        Thread {
            val list = messages(friendId).onEach {
                it.img = if (it.isSend == 0) friendImg else userImg
                it.wxid = if (it.isSend == 0) friendId else userId
            }
            runOnUiThread { adapter.addData(list) }
        }.start()
    }

    override fun toFriendInfo(id: String) {
        startActivity(Intent(this, FriendInfoActivity2::class.java).putExtra(FriendInfoActivity2.ID_KEY, id))
    }

    companion object {
        /** The messages of a chat ([talker] the friend's or the group's id), oldest first. */
        fun messages(talker: String): List<MsgBean> {
            return OtherUtils.queryWx("SELECT type, isSend, content, createTime FROM message WHERE talker = ? ORDER BY createTime", arrayOf(talker)) { c ->
                MsgBean().apply {
                    type = c.getInt(0)
                    isSend = c.getInt(1)
                    content = c.getString(2)
                    createTime = c.getLong(3)
                }
            }
        }
    }
}
