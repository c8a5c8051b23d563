package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.QQChatRoomAdapter
import com.abc.module_data_recovery.bean.QQMsgBean
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.MD5Utlis

/**
 * A QQ group's messages, oldest first, with their senders (troop_name, self_uin, troop_uin). They
 * stand in mr_troop_<MD5 of the group's uin>_New; a sender's remark comes from Friends, the name
 * from the group's member list (group card, else nickname).
 */
class QQChatRoomActivity : BaseActivity(), QQChatRoomAdapter.QQChatCallback {

    override fun getLayoutId(): Int = R.layout.activity_qq_list

    private val adapter = QQChatRoomAdapter()
    private var selfUin = ""

    override fun initView() {
        mImmersionBar.statusBarColor(R.color.app_theme_color).init()
        selfUin = intent.getStringExtra("self_uin").orEmpty()
        val troopUin = intent.getStringExtra("troop_uin").orEmpty()
        findViewById<TextView>(R.id.barTitle).text = intent.getStringExtra("troop_name")
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setCallback(this)
        Thread {
            val remarks = ParseQQActivity.query(selfUin, "SELECT uin, remark FROM Friends").associate { it[0] to it[1] }
            val names = ParseQQActivity.query(selfUin, "SELECT memberuin, troopnick, friendnick FROM TroopMemberInfo WHERE troopuin = ?",
                arrayOf(troopUin)).associate { it[0] to (it[1]?.ifEmpty { null } ?: it[2]) }
            val table = "mr_troop_" + MD5Utlis.md5(troopUin).uppercase() + "_New"
            val list = runCatching {
                ParseQQActivity.query(selfUin, "SELECT msgtype, issend, msgData, time, senderuin FROM $table ORDER BY time")
            }.getOrDefault(emptyList()).map {
                QQMsgBean().apply {
                    msgType = it[0]?.toInt() ?: 0
                    issend = it[1]?.toInt() ?: 0
                    msgData = it[2]
                    time = (it[3]?.toLong() ?: 0L) * 1000
                    friendUin = it[4]
                    friendImg = ParseQQActivity.avatar(friendUin)
                    selfImg = ParseQQActivity.avatar(selfUin)
                    remark = remarks[friendUin]
                    name = names[friendUin]
                    istroop = 1
                }
            }
            runOnUiThread { adapter.addData(list) }
        }.start()
    }

    override fun toFriendInfo(bean: QQMsgBean) {
        startActivity(Intent(this, FriendInfoForQQActivity::class.java)
            .putExtra(FriendInfoForQQActivity.TYPE_KEY, FriendInfoForQQActivity.TYPE_FRIEND)
            .putExtra(FriendInfoForQQActivity.IS_JUMP, false)
            .putExtra("friend_name", bean.name)
            .putExtra("friend_remark", bean.remark)
            .putExtra("self_uin", selfUin)
            .putExtra("friend_uin", bean.friendUin))
    }
}
