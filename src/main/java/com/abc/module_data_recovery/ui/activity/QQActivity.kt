package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.ChatRecordForQQAdapter
import com.abc.module_data_recovery.bean.QQAccountBean
import com.abc.module_data_recovery.bean.QQMsgBean
import com.abc.module_data_recovery.ui.fragment.FragmentAddressBookForQQ
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.ToastUtil

/**
 * One QQ account (data_key: JSON of a QQAccountBean): its chats, newest first, and its contacts.
 * Both come from the account's database that ParseQQActivity opened.
 */
class QQActivity : BaseActivity(), ChatRecordForQQAdapter.ChatRecordForQQCallback {

    override fun getLayoutId(): Int = R.layout.activity_q_q

    private var selfBean = QQAccountBean()
    private val adapter = ChatRecordForQQAdapter()
    private val fragment = FragmentAddressBookForQQ()

    override fun initView() {
        mImmersionBar.statusBarColor(R.color.app_theme_color).init()
        selfBean = intent.getStringExtra("data_key")?.let { GsonUtils.parseObject(it, QQAccountBean::class.java) } ?: run {
            ToastUtil.showToast("出错了")
            finish()
            return
        }
        val uin = selfBean.uin.orEmpty()
        findViewById<TextView>(R.id.barTitle).text = selfBean.name ?: uin
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setCallback(this)
        fragment.selfBean = selfBean
        supportFragmentManager.beginTransaction().add(R.id.contacts, fragment).commit()
        val contacts = findViewById<View>(R.id.contacts)
        val tabChat = findViewById<TextView>(R.id.tabChat)
        val tabContacts = findViewById<TextView>(R.id.tabContacts)
        val selected = ContextCompat.getColor(this, R.color.app_theme_color)
        val unselected = ContextCompat.getColor(this, R.color.text_hint)
        tabChat.setOnClickListener {
            visible(recycler)
            gone(contacts)
            tabChat.setTextColor(selected)
            tabContacts.setTextColor(unselected)
        }
        tabContacts.setOnClickListener {
            visible(contacts)
            gone(recycler)
            tabContacts.setTextColor(selected)
            tabChat.setTextColor(unselected)
        }

        Thread {
            // Friends and groups by uin: name and remark, group name
            val friends = ParseQQActivity.query(uin, "SELECT uin, name, remark FROM Friends WHERE uin != ?", arrayOf(uin))
                .map { QQAccountBean().apply { this.uin = it[0]; name = it[1]; remark = it[2]; img = ParseQQActivity.avatar(it[0]) } }
            val troops = ParseQQActivity.query(uin, "SELECT troopuin, troopname FROM TroopInfoV2")
                .map { QQAccountBean().apply { this.uin = it[0]; name = it[1]; img = ParseQQActivity.troopAvatar(it[0]) } }
            // Each friend's and group's messages stand in a table of their own
            val tables = ParseQQActivity.query(uin, "SELECT name FROM sqlite_master WHERE type = ? AND (name GLOB ? OR name GLOB ?)",
                arrayOf("table", "mr_friend_*_New", "mr_troop_*_New"), false).map { it[0].orEmpty() }
            val chats = tables.flatMap { table ->
                ParseQQActivity.query(uin, "SELECT frienduin, msgData, msgtype, time FROM $table ORDER BY time DESC LIMIT 1").map { row ->
                    QQMsgBean().apply {
                        friendUin = row[0]
                        msgData = row[1]
                        msgType = row[2]?.toInt() ?: 0
                        time = (row[3]?.toLong() ?: 0L) * 1000
                        if (table.startsWith("mr_troop_")) {
                            istroop = 1
                            name = troops.firstOrNull { it.uin == friendUin }?.name
                            friendImg = ParseQQActivity.troopAvatar(friendUin)
                        } else {
                            val friend = friends.firstOrNull { it.uin == friendUin }
                            name = friend?.name.orEmpty().ifEmpty { friendUin }
                            remark = friend?.remark
                            friendImg = ParseQQActivity.avatar(friendUin)
                        }
                    }
                }
            }.sortedByDescending { it.time }
            runOnUiThread {
                adapter.addData(chats.toMutableList())
                val labels = listOf(QQAccountBean().apply { isLabel = true; this.uin = "0" },
                    QQAccountBean().apply { isLabel = true; this.uin = "1" })
                fragment.setData(labels + friends)
                fragment.setRoomList(troops)
                fragment.hindLoadingView()
            }
        }.start()
    }

    override fun clickItem(bean: QQMsgBean) {
        if (bean.istroop == 1) {
            startActivity(Intent(this, QQChatRoomActivity::class.java)
                .putExtra("troop_name", bean.name)
                .putExtra("self_uin", selfBean.uin)
                .putExtra("troop_uin", bean.friendUin))
        } else {
            startActivity(Intent(this, QQChatActivity::class.java)
                .putExtra("friend_name", bean.name)
                .putExtra("friend_remark", bean.remark)
                .putExtra("self_uin", selfBean.uin)
                .putExtra("friend_uin", bean.friendUin))
        }
    }
}
