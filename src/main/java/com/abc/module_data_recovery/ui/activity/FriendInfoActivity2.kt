/*
 * Shows a friend's details looked up by id through OtherUtils. The lookup runs on a background
 * thread, and the results are applied to the views on the UI thread. Only ID_KEY is required.
 */
package com.abc.module_data_recovery.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.utils.OtherUtils
import com.bumptech.glide.Glide
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.ToastUtil

/**
 * 好友信息2
 */
class FriendInfoActivity2 : BaseActivity() {
    companion object {
        const val ID_KEY = "id_key"
    }

    private var id_2 = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_friend_info2
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        id_2= intent.getStringExtra(ID_KEY) ?: ""
        if (id_2.isEmpty()) {
            ToastUtil.showToast("数据出错了")
            finish()
            return
        }
        // The lookup runs off the main thread, and the views are updated through runOnUiThread.
        Thread {
            //获取好友信息
            val friendInfo: WXUserInfoBean = OtherUtils.getFriendInfoByWxid(id_2)
            runOnUiThread {
                // The update is skipped if the activity is already closing, so Glide never loads
                // into a destroyed activity.
                if (isFinishing || isDestroyed) return@runOnUiThread
                Glide.with(this).load(friendInfo.img).into(findViewById<ImageView>(R.id.avatar))
                // A non-empty remark takes the place of the nickname.
                findViewById<TextView>(R.id.name).text = friendInfo.conRemark.takeUnless { it.isNullOrEmpty() } ?: friendInfo.nickName
                findViewById<TextView>(R.id.wxh).text =
                    "微信号:" + if (friendInfo.alias.isNullOrEmpty()) friendInfo.userName else friendInfo.alias
                findViewById<TextView>(R.id.wxid).text = "微信初始id:${friendInfo.userName}"
                findViewById<TextView>(R.id.phone_num).text = "未知"
            }
        }.start()
        // The listeners are set right after the thread starts, so they work before the lookup has
        // finished.
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.kefu).setOnClickListener {
            startActivity(Intent(this, CustomerServiceActivity::class.java))
        }
    }

}
