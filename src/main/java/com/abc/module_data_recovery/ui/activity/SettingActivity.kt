/*
 * Drives the settings screen of the data recovery module, using the cached login record in SPUtil
 * under "user_info" and "user_id" as shared state. initView fills the screen from that cache,
 * wires each row's click handler and builds the purchased-feature tags through showOrder and
 * showOrderTip. Each onResume requests the login through HttpUtils, rewrites the cache and then
 * updates the user name, the phone number, and the exit and logout rows. The exit row only clears
 * the cache locally, while the logout row asks the server to delete the account and closes the
 * screen on success.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.BindPhoneBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.LogoutDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.elmemex.base.AgreementContentActivity
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.RegularUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import com.umeng.analytics.MobclickAgent
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingActivity : BaseActivity() {
    /**
     * Countdown for the avatar taps: it starts at 10, so taps one to nine bring it down to 1, the
     * tenth reaches 0 and shows the dialog, and it is reset to 10 for the next round.
     */
    private var count = 10
    /**
     * Holds the feature names for the tag view; showOrder fills it and the TagAdapter in
     * showOrderTip is built directly on this same list.
     */
    private val list: MutableList<String> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initView() {
        mImmersionBar!!.statusBarColor(android.R.color.transparent).init()
        findViewById<TextView>(R.id.version).text = "V" + BaseConstant.versionName
        // A stored id of 0 means nobody is logged in, so the row shows the login prompt until
        // onResume replaces it with server data.
        val user_id = SPUtil.getInstance().getLong("user_id", 0)
        findViewById<TextView>(R.id.username).text =
            if (user_id == 0L) "点击登录" else "用户$user_id"
        // Reads the cached user_info, so it shows what the previous login wrote, not the result of
        // the request that onResume starts.
        showOrder()
        // The exit flag is reset on every opening except for one channel, where it stays set after
        // an exit and so keeps the user logged out across visits.
        if (BaseConstant.channel != "_vivo") {
            SPUtil.getInstance().putBoolean("exit", false)
        }
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        findViewById<RelativeLayout>(R.id.fuwu).setOnClickListener {
            MobclickAgent.onEvent(this, "20000_setting_service_agreement")
            val intent = Intent(this, AgreementContentActivity::class.java)
            intent.putExtra("agreement_flag", "fuwu")
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.yinsi).setOnClickListener {
            MobclickAgent.onEvent(this, "20001_setting_privacy_policy")
            val intent = Intent(this, AgreementContentActivity::class.java)
            intent.putExtra("agreement_flag", "yingsi")
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.reimburse).setOnClickListener {
            startActivity(Intent(this, ReimburseActivity::class.java))
        }
        // Every tenth tap on the avatar shows the stored user info and the channel
        findViewById<ImageView>(R.id.avatar).setOnClickListener {
            --count
            if (count == 0) {
                count = 10
                val userInfo = SPUtil.getInstance().getString("user_info")
                TipDialog(this).setTitle("$userInfo\n渠道号:${BaseConstant.channel}").show()
            }
        }
        findViewById<RelativeLayout>(R.id.binding).setOnClickListener {
            val userInfo = SPUtil.getInstance().getString("user_info")
            // Parsing a missing or malformed cache throws and lands in the catch below, so the tap
            // then does nothing visible.
            try {
                val userBean: UserBean = GsonUtils.parseObject(userInfo, UserBean::class.java)
                val mobile = userBean.data?.user_mobile
                // Only a null or empty stored mobile opens the binding screen; any other value
                // counts as bound.
                if (mobile.isNullOrEmpty()) {
                    startActivity(Intent(this, BindingActivity::class.java))
                } else {
                    ToastUtil.showToast("您已绑定手机")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        findViewById<RelativeLayout>(R.id.exit).setOnClickListener {
            // Clears only the local cache and sets the exit flag; the server account is untouched,
            // unlike the logout row.
            SPUtil.getInstance().putString("user_info", "")
                .putLong("user_id", 0).putBoolean("exit", true)
            findViewById<TextView>(R.id.username).text = "点击登录"
            findViewById<TextView>(R.id.phone_num).text = "未绑定"
            TipDialog(this).setTitle("退出成功").show()
        }
        findViewById<TextView>(R.id.username).setOnClickListener {
            val exitType = SPUtil.getInstance().getBoolean("exit")
            // Retries the login only when the user has exited or no id is cached; a logged-in
            // user's tap does nothing.
            if (exitType || SPUtil.getInstance().getLong("user_id") == 0L) {
                SPUtil.getInstance().putBoolean("exit", false)
                // Calling onResume again issues a new doLogin request, which repopulates the cache
                // and the rows.
                onResume()
            }
        }
        findViewById<RelativeLayout>(R.id.logout).setOnClickListener {
            LogoutDialog(this)
                .setTitle("注销后将永久删除包括您购买的Vip在内的所有数据，确定要注销吗？")
                .setConfirm {
                    // Reads the id at confirm time, so an exit done earlier in this session leads
                    // to the not-logged-in toast instead of a request.
                    val user_id = SPUtil.getInstance().getLong("user_id", 0)
                    if (user_id == 0L) {
                        ToastUtil.showToast("未检测到登录账号")
                        return@setConfirm
                    }
                    // Every path in the callback below dismisses this dialog, whether the response
                    // succeeds, fails, or throws while being read.
                    loadingDialog.show()
                    HttpUtils.getInstance()?.doLogout(
                        user_id.toString(),
                        object : Callback<BindPhoneBean> {
                            override fun onResponse(
                                call: Call<BindPhoneBean>,
                                response: Response<BindPhoneBean>
                            ) {
                                try {
                                    // The code is compared as a number here, while onResume
                                    // compares UserBean's code as the string "200".
                                    if (response.body()?.code == 200) {
                                        loadingDialog.dismiss()
                                        ToastUtil.showToast("注销成功")
                                        finish()
                                    } else {
                                        loadingDialog.dismiss()
                                        ToastUtil.showToast(response.body()?.msg)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    loadingDialog.dismiss()
                                    ToastUtil.showToast("注销失败")
                                }
                            }

                            // A network or transport failure only shows a toast; the cache and the
                            // screen stay as they were.
                            override fun onFailure(call: Call<BindPhoneBean>, t: Throwable) {
                                loadingDialog.dismiss()
                                ToastUtil.showToast("注销失败")
                            }
                        })
                }
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The empty onFailure leaves the screen showing the cached values it already has.
        HttpUtils.getInstance()?.doLogin(object : Callback<UserBean> {
            override fun onFailure(call: Call<UserBean>, t: Throwable) {
            }

            override fun onResponse(
                call: Call<UserBean>,
                response: Response<UserBean>
            ) {
                try {
                    if (null != response.body()) {
                        // Any other code leaves the cache and all rows unchanged.
                        if (response.body()?.code == "200") {
                            // The whole response body is stored as JSON; the binding handler and
                            // showOrder later parse it back as a UserBean.
                            val userInfo = GsonUtils.parseToJsonString(response.body())
                            SPUtil.getInstance().putString("user_info", userInfo)

                            findViewById<TextView>(R.id.username).text =
                                if (response.body()?.data?.user_id == 0L) "未登录" else {
                                    // For this channel only, a logged-in user also gets the exit
                                    // row.
                                    if (BaseConstant.channel == "_vivo") {
                                        visible(findViewById(R.id.exit))
                                    }
                                    "用户${response.body()?.data?.user_id}"
                                }
                            // A null or empty user_mobile counts as unbound here.
                            if (!response.body()?.data?.user_mobile.isNullOrEmpty() && RegularUtils.validatePhoneNumber(
                                    response.body()?.data?.user_mobile
                                )
                            ) {
                                findViewById<TextView>(R.id.phone_num).text =
                                    response.body()?.data?.user_mobile
                                // The logout row becomes visible only when a valid phone number is
                                // bound, so an account without one cannot be deleted from here.
                                visible(findViewById(R.id.logout))
                            } else {
                                findViewById<TextView>(R.id.phone_num).text = "未绑定"
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Maps the cached VIP level to the features shown as tags, or hides the whole block when there
     * are none.
     */
    private fun showOrder() {
        val userInfo = SPUtil.getInstance().getString("user_info")
        try {
            // A null parse result fails the assertion and goes to the catch like a parse error,
            // which leaves the block as it was laid out.
            val userBean: UserBean = GsonUtils.parseObject(userInfo, UserBean::class.java)!!
            // A missing level counts as 0, so the block is hidden through the else branch below.
            if ((userBean.data?.user_vipLevel ?: 0) > 0) {
                // Clearing first keeps the names from being added twice if this method runs again.
                list.clear()
                when (userBean.data?.user_vipLevel) {
                    0 -> {
                        gone(findViewById(R.id.rootView)!!)
                    }

                    1 -> {
                        list.add("手机/微信文档恢复")
                        list.add("手机/微信视频恢复")
                        list.add("微信语音恢复")
                        list.add("手机/微信图片恢复")
                    }

                    2 -> {
                        list.add("微信聊天恢复")
                        list.add("微信好友恢复")
                        list.add("QQ数据恢复")
                        list.add("手机/微信文档恢复")
                        list.add("手机/微信视频恢复")
                        list.add("微信语音恢复")
                        list.add("手机/微信图片恢复")
                    }

                    3 -> {
                        list.add("微信账单恢复")
                    }

                    4 -> {
                        list.add("手机/微信文档恢复")
                        list.add("手机/微信视频恢复")
                        list.add("微信语音恢复")
                        list.add("手机/微信图片恢复")
                        list.add("微信账单恢复")

                    }

                    5 -> {
                        list.add("微信聊天恢复")
                        list.add("微信好友恢复")
                        list.add("QQ数据恢复")
                        list.add("手机/微信文档恢复")
                        list.add("手机/微信视频恢复")
                        list.add("微信语音恢复")
                        list.add("手机/微信图片恢复")
                        list.add("微信账单恢复")
                    }

                    else -> {}
                }
                // Levels above 5 add nothing, so no adapter is set; for example, level 4 adds five
                // names and gets five tags.
                if (list.size > 0) showOrderTip()
            } else {
                // A level of 0 or less hides the whole block.
                gone(findViewById(R.id.rootView)!!)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The adapter is handed the shared list itself, so it shows whatever showOrder left there when
     * it runs.
     */
    private fun showOrderTip() {
        findViewById<TagFlowLayout>(R.id.flowLayout).adapter =
            object : TagAdapter<String?>(list) {
                override fun getView(parent: FlowLayout, position: Int, t: String?): View {
                    // Inflates with the flow layout as parent so the item gets its layout
                    // parameters, but attachToRoot is false because TagFlowLayout adds the
                    // returned view itself.
                    val tv = LayoutInflater.from(this@SettingActivity)
                        .inflate(
                            R.layout.item_order_text,
                            findViewById(R.id.flowLayout),
                            false
                        ) as TextView
                    tv.text = t
                    return tv
                }
            }
    }
}
