/*
 * Shows a friend's avatar, name and ids, all taken from Intent extras, and passes the same extras
 * on to ChatActivity. ID_KEY and USER_ID_KEY are required, and without them the screen closes. The
 * phone field always shows its default value.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.abc.module_data_recovery.R
import com.bumptech.glide.Glide
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.ToastUtil

/**
 * 好友信息
 */
class FriendInfoActivity : BaseActivity() {
    /**
     * These keys are used both to read this screen's extras and to build the intent for
     * ChatActivity.
     */
    companion object {
        const val ID_KEY = "id_key"
        const val NICK_KEY = "nick_key"
        const val IMG_KEY = "img_key"
        const val USER_IMG_KEY = "user_img_key"
        const val USER_ID_KEY = "user_id_key"
        const val ALIAS_KEY = "now_id"   //微信号
        const val PHONE = "phone"
    }
    private var id_2 = ""
    private var user_id=""
    private  var nick=""
    private  var img=""
    private  var user_img=""
    private  var alias=""
    private var phone = "未知"
    override fun getLayoutId(): Int {
        return R.layout.activity_friend_info
    }
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        // Missing extras become empty strings so the required-field check below can catch them.
        id_2 = intent.getStringExtra(ID_KEY) ?: ""
        user_id=intent.getStringExtra(USER_ID_KEY)?:""
        if (id_2.isEmpty() || user_id.isEmpty()){
            ToastUtil.showToast("出错了，请重试")
            finish()
            return
        }
        alias=intent.getStringExtra(ALIAS_KEY)?:""
        user_img=intent.getStringExtra(USER_IMG_KEY)?:""
        img=intent.getStringExtra(IMG_KEY)?:""
        // The "未知" fallback applies only when the extra is absent, not when it is an empty string.
        nick=intent.getStringExtra(NICK_KEY)?:"未知"
        Glide.with(this).load(img).into(findViewById<ImageView>(R.id.avatar))
        findViewById<TextView>(R.id.name).text = nick
        // An empty alias falls back to the id, so alias "" and id "abc" show "微信号:abc".
        findViewById<TextView>(R.id.wxh).text = "微信号:${if (alias=="") id_2 else alias}"
        findViewById<TextView>(R.id.wxid).text = "微信初始id:$id_2"
        findViewById<TextView>(R.id.phone_num).text = phone

        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.kefu).setOnClickListener { startActivity(Intent(this,CustomerServiceActivity::class.java)) }
        findViewById<TextView>(R.id.chat).setOnClickListener {
            // Forwards id, avatar, user avatar, user id and nickname; the alias is not passed on.
            val intent= Intent(this,ChatActivity::class.java)
            intent.putExtra(ID_KEY,id_2)
            intent.putExtra(IMG_KEY,img)
            intent.putExtra(USER_IMG_KEY,user_img)
            intent.putExtra(USER_ID_KEY,user_id)
            intent.putExtra(NICK_KEY,nick)
            startActivity(intent)
        }
    }
}
