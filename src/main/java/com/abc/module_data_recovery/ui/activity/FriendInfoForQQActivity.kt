/*
 * Shows a profile card for either a group or a single contact, chosen by the TYPE_KEY extra.
 * initView reads the extras for that branch, fills the matching root view, and loads a rounded
 * avatar whose address is built from the id. It then wires the chat button to open the group or
 * one-to-one chat screen, passing the same ids on. A missing type or id ends the screen with a
 * toast before any view work. The fields keep the extras so the click listener, which runs later,
 * can reuse them.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.abc.module_data_recovery.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.DensityUtil
import com.elmemex.base.util.ToastUtil

class FriendInfoForQQActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_friend_info_for_q_q
    }

    /**
     * All fields start empty; only those of the chosen branch get filled, so the other branch's
     * fields stay empty.
     */
    private var friendUin = ""
    private var selfUin = ""
    private var friendName = ""
    private var friendRemark = ""
    private var troopUin = ""
    private var troopName = ""
    private var type = ""
    /**
     * Defaults to true, so the chat button stays visible when the caller omits IS_JUMP.
     */
    private var isJump = true

    override fun initView() {

        mImmersionBar.statusBarColor(R.color.app_theme_color).init()

        // Any non-empty value other than TYPE_ROOM, including TYPE_FRIEND or an unknown string,
        // falls to the contact branch below.
        type = intent.getStringExtra(TYPE_KEY) ?: ""
        isJump = intent.getBooleanExtra(IS_JUMP, true)
        if (type.isEmpty()) {
            ToastUtil.showToast("数据出错了")
            // The return is needed because finish() does not stop initView, and the code below
            // would otherwise run with empty ids.
            finish()
            return
        }
        if (type == TYPE_ROOM) {
            troopUin = intent.getStringExtra("troop_uin") ?: ""
            selfUin = intent.getStringExtra("self_uin") ?: ""
            troopName = intent.getStringExtra("troop_name") ?: ""
            // Only the group id and own id are required; an empty group name still passes and
            // shows a bare label.
            if (troopUin == "" || selfUin == "") {
                ToastUtil.showToast("数据出错")
                finish()
                return
            }
            visible(findViewById(R.id.roomRootView))
            // The corner radius is 8 dp converted to pixels for the screen density, e.g. 16 px at
            // density 2.
            Glide.with(this)
                .load("https://p.qlogo.cn/gh/$troopUin/$troopUin/100")
                .apply(RequestOptions().transform(RoundedCorners(DensityUtil.dipTopxAsInt(this, 8f))))
                .into(findViewById<ImageView>(R.id.room_avatar))

            findViewById<TextView>(R.id.room_nick).text = "群名称：$troopName"
            findViewById<TextView>(R.id.room_num).text = "群号：$troopUin"

        } else {
            friendUin = intent.getStringExtra("friend_uin") ?: ""
            selfUin = intent.getStringExtra("self_uin") ?: ""
            friendName = intent.getStringExtra("friend_name") ?: ""
            friendRemark = intent.getStringExtra("friend_remark") ?: ""
            // Name and remark may be empty; only the two ids are checked.
            if (friendUin == "" || selfUin == "") {
                ToastUtil.showToast("数据出错")
                finish()
                return
            }

            visible(findViewById(R.id.friendRootView))
            findViewById<TextView>(R.id.nick).text = "备注：$friendRemark"
            findViewById<TextView>(R.id.alias).text = "昵称：$friendName"
            findViewById<TextView>(R.id.qq_num).text = "QQ号：$friendUin"
            Glide.with(this)
                .load("https://q1.qlogo.cn/g?b=qq&nk=$friendUin&s=100")
                .apply(RequestOptions().transform(RoundedCorners(DensityUtil.dipTopxAsInt(this, 8f))))
                .into(findViewById<ImageView>(R.id.iv_avatar))
        }
        // This only hides the chat entry; its click listener below is still attached.
        if (!isJump) gone(findViewById(R.id.chat))
        findViewById<ImageView>(R.id.barBack).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.kefu).setOnClickListener {
            startActivity(Intent(this, CustomerServiceActivity::class.java))
        }
        findViewById<TextView>(R.id.chat).setOnClickListener {
            // type is fixed once initView passes its checks, so the branch taken here always
            // matches the card shown.
            if (type == TYPE_ROOM){
                Intent(this, QQChatRoomActivity::class.java).apply {
                    putExtra("troop_name", troopName)
                    putExtra("self_uin", selfUin)
                    putExtra("troop_uin", troopUin)
                    startActivity(this)
                }
            }else{
                Intent(this, QQChatActivity::class.java).apply {
                    putExtra("friend_name", friendName)
                    putExtra("friend_remark", friendRemark)
                    putExtra("self_uin", selfUin)
                    putExtra("friend_uin", friendUin)
                    startActivity(this)
                }
            }
        }

    }

    /**
     * These are the keys and type values callers use when building the intent; the per-field
     * extras use plain string keys instead.
     */
    companion object {
        const val TYPE_KEY = "type_key"
        const val TYPE_FRIEND = "type_friend"
        const val TYPE_ROOM = "type_room"
        const val IS_JUMP = "is_jump"
    }

}
