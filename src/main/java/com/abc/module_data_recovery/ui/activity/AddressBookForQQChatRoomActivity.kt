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
import com.elmemex.base.util.GsonUtils

/**
 * The account's QQ groups (room_info_key: JSON list of QQAccountBean, self_uin); a tap opens the
 * group's card.
 */
class AddressBookForQQChatRoomActivity : BaseActivity(), AddressBookForQQAdapter.AddressBookForQQCallback {

    override fun getLayoutId(): Int = R.layout.activity_qq_list

    private val adapter = AddressBookForQQAdapter()
    private var selfUin = ""

    override fun initView() {
        mImmersionBar.statusBarColor(R.color.app_theme_color).init()
        selfUin = intent.getStringExtra("self_uin").orEmpty()
        findViewById<TextView>(R.id.barTitle).text = "群聊"
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setCallback(this)
        adapter.setData(GsonUtils.jsonToArrayList(intent.getStringExtra("room_info_key") ?: "[]", QQAccountBean::class.java))
    }

    override fun clickItem(bean: QQAccountBean) {
        startActivity(Intent(this, FriendInfoForQQActivity::class.java)
            .putExtra(FriendInfoForQQActivity.TYPE_KEY, FriendInfoForQQActivity.TYPE_ROOM)
            .putExtra("troop_uin", bean.uin)
            .putExtra("self_uin", selfUin)
            .putExtra("troop_name", bean.name))
    }

    override fun toChatRoom() {
    }

    override fun toRoomFriend() {
    }
}
