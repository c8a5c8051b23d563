package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.QQChatAdapter
import com.abc.module_data_recovery.bean.QQMsgBean
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.MD5Utlis

/**
 * A QQ friend's messages, oldest first (friend_name, friend_remark, self_uin, friend_uin). They
 * stand in the account's table mr_friend_<MD5 of the friend's uin>_New; a friend with no messages
 * has none.
 */
class QQChatActivity : BaseActivity(), QQChatAdapter.QQChatCallback {

    override fun getLayoutId(): Int = R.layout.activity_qq_list

    private val adapter = QQChatAdapter()
    private var friendName = ""
    private var friendRemark = ""
    private var selfUin = ""
    private var friendUin = ""

    override fun initView() {
        mImmersionBar.statusBarColor(R.color.app_theme_color).init()
        friendName = intent.getStringExtra("friend_name").orEmpty()
        friendRemark = intent.getStringExtra("friend_remark").orEmpty()
        selfUin = intent.getStringExtra("self_uin").orEmpty()
        friendUin = intent.getStringExtra("friend_uin").orEmpty()
        findViewById<TextView>(R.id.barTitle).text = friendRemark.ifEmpty { friendName }.ifEmpty { friendUin }
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setCallback(this)
        Thread {
            val table = "mr_friend_" + MD5Utlis.md5(friendUin).uppercase() + "_New"
            val list = runCatching {
                ParseQQActivity.query(selfUin, "SELECT msgtype, issend, msgData, time FROM $table ORDER BY time")
            }.getOrDefault(emptyList()).map {
                QQMsgBean().apply {
                    msgType = it[0]?.toInt() ?: 0
                    issend = it[1]?.toInt() ?: 0
                    msgData = it[2]
                    time = (it[3]?.toLong() ?: 0L) * 1000
                    friendImg = ParseQQActivity.avatar(friendUin)
                    selfImg = ParseQQActivity.avatar(selfUin)
                    remark = friendRemark
                    name = friendName
                    friendUin = this@QQChatActivity.friendUin
                }
            }
            runOnUiThread { adapter.addData(list) }
        }.start()
    }

    override fun toFriendInfo() {
        startActivity(Intent(this, FriendInfoForQQActivity::class.java)
            .putExtra(FriendInfoForQQActivity.TYPE_KEY, FriendInfoForQQActivity.TYPE_FRIEND)
            .putExtra(FriendInfoForQQActivity.IS_JUMP, false)
            .putExtra("friend_name", friendName)
            .putExtra("friend_remark", friendRemark)
            .putExtra("self_uin", selfUin)
            .putExtra("friend_uin", friendUin))
    }
}
