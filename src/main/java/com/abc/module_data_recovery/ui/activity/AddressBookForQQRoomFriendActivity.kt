package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.AddressBookForQQAdapter
import com.abc.module_data_recovery.bean.QQAccountBean
import com.elmemex.base.baseclass.BaseActivity

/**
 * The members of the account's QQ groups who are not its friends (self_uin); a tap opens the
 * member's card without the chat button (there is no chat with them).
 */
class AddressBookForQQRoomFriendActivity : BaseActivity(), AddressBookForQQAdapter.AddressBookForQQCallback {

    override fun getLayoutId(): Int = R.layout.activity_qq_list

    private val adapter = AddressBookForQQAdapter()
    private var selfUin = ""

    override fun initView() {
        mImmersionBar.statusBarColor(R.color.app_theme_color).init()
        selfUin = intent.getStringExtra("self_uin").orEmpty()
        findViewById<TextView>(R.id.barTitle).text = "群聊好友"
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setCallback(this)
        Thread {
            val list = ParseQQActivity.query(selfUin, "SELECT memberuin, friendnick, troopnick FROM TroopMemberInfo " +
                    "WHERE memberuin != ? AND memberuin NOT IN (SELECT uin FROM Friends) GROUP BY memberuin", arrayOf(selfUin)).map {
                QQAccountBean().apply {
                    uin = it[0]
                    name = it[1]?.ifEmpty { null } ?: it[2]
                    img = ParseQQActivity.avatar(uin)
                }
            }
            runOnUiThread { adapter.setData(list) }
        }.start()
    }

    override fun clickItem(bean: QQAccountBean) {
        startActivity(Intent(this, FriendInfoForQQActivity::class.java)
            .putExtra(FriendInfoForQQActivity.TYPE_KEY, FriendInfoForQQActivity.TYPE_FRIEND)
            .putExtra(FriendInfoForQQActivity.IS_JUMP, false)
            .putExtra("friend_name", bean.name)
            .putExtra("self_uin", selfUin)
            .putExtra("friend_uin", bean.uin))
    }

    override fun toChatRoom() {
    }

    override fun toRoomFriend() {
    }
}
