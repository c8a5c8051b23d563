/*
 * Drives the app's home screen: it fills a storage-usage gauge and turns taps on recovery tiles
 * into the tutorial, recovery, document and bill screens. Most tiles first need a stored user id;
 * without one they call login, whose callback runs only after the server accepts the user, and
 * then ask for storage permission. login stores the server's user record in bean and the id in
 * SPUtil preferences, and toTutorial and toBill read these to choose between the feature screen
 * and a VIP purchase flow. toWXVip opens the purchase screen with request code 200, and
 * onActivityResult turns result codes 111 and 222 back into the chat or friend tutorial.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.LinearLayout
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.bean.MainMsgBean
import com.abc.module_data_recovery.bean.MsgOtherBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.bean.VipListBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.PhoneDocSelectorDialog
import com.abc.module_data_recovery.ui.dialog.ScanAnimDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.ad.BackDialog
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.DensityUtil
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.LogUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.ToastUtil
import com.elmemex.base.util.permission.PermissionUtils
import com.hyphenate.chat.ChatClient
import com.umeng.analytics.MobclickAgent
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_home.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Layout changes depend on two inputs read in initView: the device vendor from
 * Constants.phoneVendor and the build channel from BaseConstant.channel. The channel check runs
 * after the vendor check, so on the "_huawei" channel it can override what the vendor branch did.
 */
class HomeActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_home
    /**
     * Starts as an empty UserBean and is replaced only when a login response has code "200". Until
     * then bean.data is null, so VIP checks in toTutorial and toBill fail: a null level never
     * equals 2 or 5, and toBill reads it as 0.
     */
    private var bean: UserBean = UserBean()
    private val msgList: MutableList<String> = ArrayList()

    override fun initView() {
        // Transparent status bar with light text, drawn over the top of the layout.
        mImmersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(false).init()
        // Push info is requested only while the current time is less than 72 hours (259,200,000
        // ms) after the fixed millisecond timestamp. After that window this call is skipped on
        // every launch.
        if (System.currentTimeMillis() - 1652081584173L < 72 * 60 * 60 * 1000L) {
            HttpUtils.getInstance()?.doPushInfo()
        }
        mainView.user = OtherUtils.getPhoneName()
        // The title shows the app's own label from the package manager, not a fixed string.
        topTitle.text = packageManager.getApplicationLabel(applicationInfo)
        avatar.setOnClickListener {
            MobclickAgent.onEvent(this, "10007_wechat_setting")
            startActivity(Intent(this, SettingActivity::class.java))
        }
        //联系客服
        kefu.setOnClickListener {
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                TipDialog(this).setTitle("请前往设置界面登录").show()
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "10008_wechat_customer_service")
            startActivity(Intent(this, CustomerServiceActivity::class.java))
        }
        // Every account-bound tile follows the same pattern. With no stored user id, the "_vivo"
        // channel only shows the settings-login tip; other channels run login and then the
        // permission request. With a stored id, the tile goes to the screen directly or through
        // the VIP check.
        chat.setOnClickListener {
            MobclickAgent.onEvent(this, "10000_wechat_chat")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    // The "exit" preference is set to false before the login request is sent, so
                    // it is already false by the time the login callback opens a screen.
                    SPUtil.getInstance().putBoolean("exit", false)
                    // The lambda runs only if the server returns code "200" with a positive
                    // user_id. On a network failure or a rejected login, only a toast or nothing
                    // appears, and no screen opens.
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                // On this path the tutorial opens right after login and
                                // permission, without going through toTutorial and its VIP-level
                                // check.
                                val intent = Intent(this, TutorialActivity::class.java)
                                intent.putExtra("work_type", "chat")
                                // Vendor to phone_type: HUAWEI and HONOR give 1; XIAOMI, MI and
                                // REDMI give 0; VIVO gives 2; OPPO gives 3. Here the vendor is
                                // trimmed as well as uppercased, so " vivo " still matches. Any
                                // other vendor leaves the phone_type extra off the intent
                                // entirely.
                                when (Constants.phoneVendor.uppercase().trim()) {
                                    "HUAWEI" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "HONOR" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "XIAOMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "MI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "VIVO" -> {
                                        intent.putExtra("phone_type", 2)
                                    }
                                    "OPPO" -> {
                                        intent.putExtra("phone_type", 3)
                                    }
                                    "REDMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                }
                                startActivity(intent)
                            }
                        )
                    }
                }
            } else {
                // With a stored id the choice depends on bean, which onResume's login fills in
                // asynchronously. A tap before that response arrives sees an empty bean and falls
                // through to the "free" flag or the purchase dialog.
                toTutorial(Constants.phoneVendor, "chat")
            }
        }
        // Same flow as chat, but passes work_type "friend" to the tutorial.
        friend.setOnClickListener {
            MobclickAgent.onEvent(this, "10001_wechat_friends")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                val intent = Intent(this, TutorialActivity::class.java)
                                intent.putExtra("work_type", "friend")
                                when (Constants.phoneVendor.uppercase().trim()) {
                                    "HUAWEI" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "HONOR" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "XIAOMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "MI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "VIVO" -> {
                                        intent.putExtra("phone_type", 2)
                                    }
                                    "OPPO" -> {
                                        intent.putExtra("phone_type", 3)
                                    }
                                    "REDMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                }

                                startActivity(intent)
                            }
                        )
                    }
                }
            } else {
                toTutorial(Constants.phoneVendor, "friend")
            }
        }
        // chat2 and friend2 repeat the chat and friend handlers for a second tile row. Which rows
        // are visible is decided by the vendor and channel checks at the end of initView.
        chat2.setOnClickListener {
            MobclickAgent.onEvent(this, "10000_wechat_chat")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                val intent = Intent(this, TutorialActivity::class.java)
                                intent.putExtra("work_type", "chat")
                                when (Constants.phoneVendor.uppercase().trim()) {
                                    "HUAWEI" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "HONOR" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "XIAOMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "MI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "VIVO" -> {
                                        intent.putExtra("phone_type", 2)
                                    }
                                    "OPPO" -> {
                                        intent.putExtra("phone_type", 3)
                                    }
                                    "REDMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                }
                                startActivity(intent)
                            }
                        )
                    }
                }
            } else {
                toTutorial(Constants.phoneVendor, "chat")
            }
        }
        friend2.setOnClickListener {
            MobclickAgent.onEvent(this, "10001_wechat_friends")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                val intent = Intent(this, TutorialActivity::class.java)
                                intent.putExtra("work_type", "friend")
                                when (Constants.phoneVendor.uppercase().trim()) {
                                    "HUAWEI" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "HONOR" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "XIAOMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "MI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "VIVO" -> {
                                        intent.putExtra("phone_type", 2)
                                    }
                                    "OPPO" -> {
                                        intent.putExtra("phone_type", 3)
                                    }
                                    "REDMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                }

                                startActivity(intent)
                            }
                        )
                    }
                }
            } else {
                toTutorial(Constants.phoneVendor, "friend")
            }
        }
        // chat3 and friend3 are a third copy of the same handlers. The "_huawei" channel branch
        // below shows or hides the chat3 tile group.
        chat3.setOnClickListener {
            MobclickAgent.onEvent(this, "10000_wechat_chat")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                val intent = Intent(this, TutorialActivity::class.java)
                                intent.putExtra("work_type", "chat")
                                when (Constants.phoneVendor.uppercase().trim()) {
                                    "HUAWEI" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "HONOR" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "XIAOMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "MI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "VIVO" -> {
                                        intent.putExtra("phone_type", 2)
                                    }
                                    "OPPO" -> {
                                        intent.putExtra("phone_type", 3)
                                    }
                                    "REDMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                }
                                startActivity(intent)
                            }
                        )
                    }
                }
            } else {
                toTutorial(Constants.phoneVendor, "chat")
            }
        }
        friend3.setOnClickListener {
            MobclickAgent.onEvent(this, "10001_wechat_friends")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                val intent = Intent(this, TutorialActivity::class.java)
                                intent.putExtra("work_type", "friend")
                                when (Constants.phoneVendor.uppercase().trim()) {
                                    "HUAWEI" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "HONOR" -> {
                                        intent.putExtra("phone_type", 1)
                                    }
                                    "XIAOMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "MI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                    "VIVO" -> {
                                        intent.putExtra("phone_type", 2)
                                    }
                                    "OPPO" -> {
                                        intent.putExtra("phone_type", 3)
                                    }
                                    "REDMI" -> {
                                        intent.putExtra("phone_type", 0)
                                    }
                                }

                                startActivity(intent)
                            }
                        )
                    }
                }
            } else {
                toTutorial(Constants.phoneVendor, "friend")
            }
        }
        // Document, video, voice and picture tiles open a recovery screen class through
        // toRecovery. On the login path, permission is requested once inside the login callback
        // and then again by toRecovery, each time with its own explanation text.
        doc.setOnClickListener {
            MobclickAgent.onEvent(this, "10002_wechat_wps")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                toRecovery(DocActivity::class.java)
                            }
                        )
                    }
                }
            } else {
                // A stored user id is enough here; unlike the chat tiles, no VIP level or "free"
                // flag is checked before the screen opens.
                toRecovery(DocActivity::class.java)
            }
        }
        video.setOnClickListener {
            MobclickAgent.onEvent(this, "10003_wechat_video")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                toRecovery(VideoActivity::class.java)
                            }
                        )
                    }
                }
            } else {
                toRecovery(VideoActivity::class.java)
            }
        }
        voice.setOnClickListener {
            MobclickAgent.onEvent(this, "10004_wechat_voice")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                toRecovery(VoiceActivity::class.java)
                            }
                        )
                    }
                }
            } else {
                toRecovery(VoiceActivity::class.java)
            }
        }
        pic.setOnClickListener {
            MobclickAgent.onEvent(this, "10005_wechat_picture")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                toRecovery(PicActivity::class.java)
                            }
                        )
                    }
                }
            } else {
                toRecovery(PicActivity::class.java)
            }
        }
        // The bill tile differs from the other recovery tiles: it goes through toBill, which
        // requires VIP level 3 or higher or else starts the bill VIP purchase flow.
        bill.setOnClickListener {
            MobclickAgent.onEvent(this, "10006_wechat_bill")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                if (BaseConstant.channel == "_vivo") {
                    TipDialog(this).setTitle("请前往设置界面登录").show()
                } else {
                    SPUtil.getInstance().putBoolean("exit", false)
                    login {
                        PermissionUtils.askPermission(
                            this,
                            "我们将向您申请存储权限以获取手机上的数据",
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            {
                                toBill()
                            }
                        )
                    }
                }
            } else {
                toBill()
            }
        }
        delete.setOnClickListener {
        }
        // The phone-scan tiles (document, video, picture) need no login or user id, only storage
        // permission.
        phoneDoc.setOnClickListener {
            MobclickAgent.onEvent(this, "10011_wps")
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以扫描手机上的文档",
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                {
                    // Opens a format picker instead of a screen. The chosen format decides which
                    // work_type_key PhoneDocActivity receives.
                    toPhoneDoc()
                }
            )
        }
        phoneVideo.setOnClickListener {
            MobclickAgent.onEvent(this, "10010_video")
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以扫描手机上的视频",
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                {
                    toRecovery(PhoneVideoActivity::class.java)
                }
            )
        }
        phonePic.setOnClickListener {
            MobclickAgent.onEvent(this, "10009_picture")
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以扫描手机上的图片",
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                {
                    toRecovery(PhonePicActivity::class.java)
                }
            )
        }
        //QQ聊天记录
        qqRecovery.setOnClickListener {
            // The QQ tile has no "_vivo" channel check and does not write the "exit" preference,
            // unlike the WeChat-style tiles. Every channel logs in directly when no user id is
            // stored.
            MobclickAgent.onEvent(this, "10012_qq")
            if (SPUtil.getInstance().getLong("user_id", 0L) == 0L) {
                login {
                    PermissionUtils.askPermission(
                        this,
                        "我们将向您申请存储权限以获取手机上的数据",
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        {
                            val intent = Intent(this, TutorialActivity::class.java)
                            intent.putExtra("work_type", "qq")
                            when (Constants.phoneVendor.uppercase().trim()) {
                                "HUAWEI" -> {
                                    intent.putExtra("phone_type", 1)
                                }
                                "HONOR" -> {
                                    intent.putExtra("phone_type", 1)
                                }
                                "XIAOMI" -> {
                                    intent.putExtra("phone_type", 0)
                                }
                                "MI" -> {
                                    intent.putExtra("phone_type", 0)
                                }
                                "VIVO" -> {
                                    intent.putExtra("phone_type", 2)
                                }
                                "OPPO" -> {
                                    intent.putExtra("phone_type", 3)
                                }
                                "REDMI" -> {
                                    intent.putExtra("phone_type", 0)
                                }
                            }

                            startActivity(intent)
                        }
                    )
                }
            } else {
                toTutorial(Constants.phoneVendor, "qq")
            }
        }
        // Only the listed vendors keep the chat, friend and QQ tiles. OPPO is not among these
        // cases, so OPPO devices, like any unlisted or empty vendor string, take the else branch
        // and lose those tiles. This holds even though the tutorial mapping gives OPPO phone_type
        // 3.
        when (Constants.phoneVendor.uppercase().trim()) {
            "HUAWEI" -> {

            }
            "HONOR" -> {

            }
            "XIAOMI" -> {

            }
            "MI" -> {

            }
            "VIVO" -> {

            }
            "REDMI" -> {

            }

            else -> {
                gone(chat, friend, iv_chat, tv_chat, arrow_chat, iv_friend, tv_friend, arrow_friend,qqRootView)
                // Builds a new LayoutParams object, so any weight or margins set for
                // recoveryRootView in the layout XML are replaced by these values: match-parent
                // width, height 0 and a top margin.
                recoveryRootView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0
                ).apply {
                    // 56 dp is converted to pixels for the current screen density before it is
                    // used as a margin.
                    topMargin = DensityUtil.dipTopxAsInt(56f)
                }
            }
        }
        // Runs after the vendor branch, so on the "_huawei" channel it decides the final tile
        // layout whatever the vendor is.
        if (BaseConstant.channel == "_huawei") {
            // When OtherUtils.isAudit() is true, every tile gets a scan-style title, the chat and
            // friend tiles are hidden, and the second row is shown.
            if (OtherUtils.isAudit()) {
                tv_doc.text = "微信文档扫描"
                tv_video.text = "微信视频扫描"
                tv_voice.text = "微信语音扫描"
                tv_pic.text = "微信图片扫描"
                tv_phonePic.text = "手机图片扫描"
                tv_phoneDoc.text = "手机文档扫描"
                tv_phoneVideo.text = "手机视频扫描"
                gone(chat, friend, iv_chat, tv_chat, arrow_chat, iv_friend, tv_friend, arrow_friend)
                visible(recoveryRootView2)
                // Uses invisible rather than gone for the chat3 group, so the hidden tile still
                // takes up its space and the row's layout does not shift.
                invisible(chat3, arrow_chat3, iv_chat3, tv_chat3)
                recoveryRootView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0
                ).apply {
                    topMargin = DensityUtil.dipTopxAsInt(56f)
                }
            } else {
                // Outside that mode, the second row is removed, and the third row together with
                // its chat3 tile is shown instead.
                gone(chat, friend, iv_chat, tv_chat, arrow_chat, iv_friend, tv_friend, arrow_friend, recoveryRootView2)
                visible(recoveryRootView3,chat3, arrow_chat3, iv_chat3, tv_chat3)
                recoveryRootView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0
                ).apply {
                    topMargin = DensityUtil.dipTopxAsInt(56f)
                }
            }
        }

        // down_count_time is reset to now only when it is missing (0) or at least 900,000 ms (15
        // minutes) old. Example: stored at T, a launch at T+10 min keeps T, while a launch at T+16
        // min stores the new time.
        if (SPUtil.getInstance().getLong("down_count_time", 0L) <= System.currentTimeMillis() - 900000L) {
            SPUtil.getInstance().putLong("down_count_time", System.currentTimeMillis())
        }
    }

    /**
     * Runs on every return to the screen, so the gauge, the login record and the "free" flag are
     * refreshed each time. Messages are not reloaded once the marquee has content.
     */
    override fun onResume() {
        super.onResume()
        // The "free" flag read by toTutorial expires once free_start_time is 30 minutes (1,800,000
        // ms) old or was never set. Example: started at T, a resume at T+31 min turns free off.
        if (SPUtil.getInstance().getLong("free_start_time", 0L) <= System.currentTimeMillis() - 30 * 60 * 1000L) {
            SPUtil.getInstance().putBoolean("free", false)
        }
        try {
            // Both sizes are multiplied by 1024 * 1024 before being passed to
            // SizeUtils.getDataSize for display.
            val allSize = FileUtils.totalSize
            val useSpace = FileUtils.totalSize - FileUtils.availableSize
            // The gauge values are updated only when both sizes are positive; otherwise the
            // previous or default values stay. startAnim still runs in either case.
            if (allSize > 0 && useSpace > 0) {
                mainView.allSpace = SizeUtils.getDataSize(allSize * 1024 * 1024)
                mainView.useSpace = SizeUtils.getDataSize(useSpace * 1024 * 1024)
                // The percentage is truncated, not rounded. Example: used 50,000 of 64,000 gives
                // 0.78125, so the label reads "78%" and proportionNum is 0.78125.
                mainView.proportion = (100 * (useSpace / (allSize * 1.0f))).toInt().toString() + "%"
                mainView.proportionNum = useSpace / (allSize * 1.0f)
            }
            mainView.startAnim()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A login with no follow-up action. It refreshes bean and the stored user info, and on
        // success logs the chat client in.
        login()

        // getMsg reads the user id already stored in preferences, not the result of the login just
        // started. On a first launch the id is still 0, so no messages load until a later resume.
        getMsg()
    }

    private fun login(toDo: () -> Unit = {}) {
        HttpUtils.getInstance()?.doLogin(object : Callback<UserBean> {
            override fun onFailure(call: Call<UserBean>, t: Throwable) {
                LogUtils.i("登录失败")
                ToastUtil.showToast("连接服务器失败")
            }

            override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) {
                try {
                    // The login reply's code is compared as the string "200", while the VIP list
                    // replies in toWXVip and toBillVip are compared to the number 200.
                    if (response?.body() != null && response.body()?.code == "200") {
                        bean = response.body()!!
                        val user = GsonUtils.parseToJsonString(bean)
                        // The whole response is stored as JSON under "user_info" whenever the code
                        // is "200", even if the user id turns out not to be positive.
                        SPUtil.getInstance().putString("user_info", user)
                        if ((bean.data?.user_id ?: 0L) > 0L) {
                            SPUtil.getInstance().putLong("user_id", bean.data?.user_id ?: 0L)
                            // Logs the chat client in using the user id as a string. Its callbacks
                            // are empty, so the outcome is ignored and nothing waits for it.
                            ChatClient.getInstance().login(
                                bean.data?.user_id.toString(),
                                "123456",
                                object : com.hyphenate.helpdesk.callback.Callback {
                                    override fun onSuccess() {
                                    }

                                    override fun onError(code: Int, error: String?) {
                                    }

                                    override fun onProgress(progress: Int, status: String?) {
                                    }
                                }
                            )
                            // Called right after the chat login is started, without waiting for it
                            // to finish.
                            toDo()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Loads the success messages shown in the marquee. It returns early when there is no stored
     * user id or when the marquee already has entries, so each activity instance fetches them at
     * most once after a successful fill.
     */
    private fun getMsg() {
        val userId = SPUtil.getInstance().getLong("user_id", 0L)
        if (userId == 0L) return
        if (marqueeText.getList() != null && marqueeText.getList().size > 0) return
        HttpUtils.getInstance()?.doMsg(userId, object : Callback<MainMsgBean> {
            // Network failures are ignored. The scrolling banner simply stays as laid out.
            override fun onFailure(call: Call<MainMsgBean>, t: Throwable) {
            }

            override fun onResponse(call: Call<MainMsgBean>, response: Response<MainMsgBean>) {
                try {
                    val bean = response.body()
                    val list = ArrayList<String>()
                    bean?.data?.let {
                        it.forEach {
                            // Only entries with success == 1 and a non-empty others JSON string
                            // are used. Anything else is skipped without an error.
                            if (it?.others != null && it.others != "" && it.success == 1) {
                                val other = GsonUtils.parseObject(it.others!!, MsgOtherBean::class.java)
                                // Both type_cn and phoneName must be non-empty. Each accepted
                                // entry becomes one congratulation line that joins the phone name
                                // and the type text.
                                if (other.type_cn != "" && other.phoneName != "") {
                                    list.add("恭喜" + other.phoneName + "用户成功" + other.type_cn)
                                }
                            }
                        }
                    }
                    // The banner is made visible and scrolled only when at least one line survives
                    // the filters. An empty result leaves it untouched.
                    if (list.size > 0) {
                        visible(scrollTextRootView)
                        marqueeText.setList(list)
                        marqueeText.startScroll()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    /**
     * Chooses between three outcomes: VIP level exactly 2 or 5 opens the tutorial after
     * permission; otherwise a true "free" flag opens it the same way; otherwise ScanAnimDialog
     * runs and its callback starts the VIP purchase. Level 3 or 4 is not accepted here, unlike in
     * toBill.
     */
    fun toTutorial(vendor: String, type: String) {
        if (bean.data?.user_vipLevel == 2 || bean.data?.user_vipLevel == 5) {
            val intent = Intent(this, TutorialActivity::class.java)
            // The vendor is uppercased but not trimmed here, so a value with surrounding spaces
            // matches no case and gets no phone_type extra.
            when (vendor.uppercase()) {
                "HUAWEI" -> {
                    intent.putExtra("phone_type", 1)
                }
                "HONOR" -> {
                    intent.putExtra("phone_type", 1)
                }
                "VIVO" -> {
                    intent.putExtra("phone_type", 2)
                }
                "OPPO" -> {
                    intent.putExtra("phone_type", 3)
                }
                "XIAOMI" -> {
                    intent.putExtra("phone_type", 0)
                }
                "MI" -> {
                    intent.putExtra("phone_type", 0)
                }
                "REDMI" -> {
                    intent.putExtra("phone_type", 0)
                }
            }
            intent.putExtra("work_type", type)
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以获取手机上的数据",
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                { startActivity(intent) }
            )
        } else if (SPUtil.getInstance().getBoolean("free", false)) {
            val intent = Intent(this, TutorialActivity::class.java)
            when (vendor.uppercase()) {
                "HUAWEI" -> {
                    intent.putExtra("phone_type", 1)
                }
                "HONOR" -> {
                    intent.putExtra("phone_type", 1)
                }
                "VIVO" -> {
                    intent.putExtra("phone_type", 2)
                }
                "OPPO" -> {
                    intent.putExtra("phone_type", 3)
                }
                "XIAOMI" -> {
                    intent.putExtra("phone_type", 0)
                }
                "MI" -> {
                    intent.putExtra("phone_type", 0)
                }
                "REDMI" -> {
                    intent.putExtra("phone_type", 0)
                }
            }
            intent.putExtra("work_type", type)
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以获取手机上的数据",
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                { startActivity(intent) }
            )
        } else {
            // The purchase flow starts only from the dialog's callback, and the chosen work type
            // is passed through to the VIP screen.
            ScanAnimDialog(this) { toWXVip(type) }.show()
        }
    }

    /**
     * Shared by the recovery tiles and the phone scan tiles. Any Activity class can be passed, and
     * it opens only once storage permission is granted.
     */
    fun toRecovery(clas: Class<*>) {
        PermissionUtils.askPermission(
            this,
            "我们将向您申请存储权限以扫描手机上的文件",
            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
            { startActivity(Intent(this, clas)) }
        )
    }

    /**
     * The four lambdas are passed in the order word, excel, ppt, pdf. Each opens PhoneDocActivity
     * with the matching work_type_key value.
     */
    fun toPhoneDoc() {
        PhoneDocSelectorDialog(
            this,
            {
                val intent = Intent(this, PhoneDocActivity::class.java)
                intent.putExtra("work_type_key", "work_type_word")
                startActivity(intent)
            },
            {
                val intent = Intent(this, PhoneDocActivity::class.java)
                intent.putExtra("work_type_key", "work_type_excel")
                startActivity(intent)
            },
            {
                val intent = Intent(this, PhoneDocActivity::class.java)
                intent.putExtra("work_type_key", "work_type_ppt")
                startActivity(intent)
            },
            {
                val intent = Intent(this, PhoneDocActivity::class.java)
                intent.putExtra("work_type_key", "work_type_pdf")
                startActivity(intent)
            }
        ).show()
    }

    fun toBill() {
        // A null level counts as 0. Example: level 2 passes toTutorial's check but goes to
        // toBillVip here, while levels 3, 4 and 5 open the bill screen.
        if ((bean.data?.user_vipLevel ?: 0) >= 3) {
            val intent = Intent(this, BillActivity::class.java)
            startActivity(intent)
        } else toBillVip()
    }

    /**
     * Shows the shared loading dialog while the VIP list loads. Every callback path dismisses it
     * before doing anything else.
     */
    private fun toWXVip(type: String) {
        loadingDialog.show()
        HttpUtils.getInstance()?.doVipList(object : Callback<VipListBean?> {
            override fun onFailure(call: Call<VipListBean?>, t: Throwable) {
                ToastUtil.showToast("连接服务器失败")
                loadingDialog.dismiss()
            }

            override fun onResponse(call: Call<VipListBean?>, response: Response<VipListBean?>) {
                try {
                    loadingDialog.dismiss()
                    // On code 200 the whole reply is passed on as a JSON string under "vip_info",
                    // with the current level, user id and work type. Any other code shows the
                    // server's msg as a toast.
                    if (response?.body() != null && response?.body()?.code == 200) {
                        val vipList = GsonUtils.parseToJsonString(response.body()!!)
                        val intent = Intent(this@HomeActivity, WXVipActivity::class.java)
                        intent.putExtra("vip_info", vipList)
                        intent.putExtra("user_vipLevel", bean.data?.user_vipLevel)
                        intent.putExtra("user_id", bean.data?.user_id)
                        intent.putExtra("work_type", type)
                        // Request code 200 ties this launch to the handler in onActivityResult,
                        // which turns the purchase screen's result code into a tutorial launch.
                        startActivityForResult(intent, 200)
                    } else ToastUtil.showToast(response.body()?.msg)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtil.showToast("请求出错")
                    loadingDialog.dismiss()
                }
            }
        })
    }

    /**
     * Same request and error handling as toWXVip, but it opens BillVipActivity with startActivity,
     * passes no work_type and expects no result back.
     */
    private fun toBillVip() {
        loadingDialog.show()
        HttpUtils.getInstance()?.doVipList(object : Callback<VipListBean?> {
            override fun onFailure(call: Call<VipListBean?>, t: Throwable) {
                loadingDialog.dismiss()
                ToastUtil.showToast("连接服务器失败")
            }

            override fun onResponse(call: Call<VipListBean?>, response: Response<VipListBean?>) {
                try {
                    loadingDialog.dismiss()
                    if (response?.body() != null && response?.body()?.code == 200) {
                        val vipList = GsonUtils.parseToJsonString(response.body()!!)
                        val intent = Intent(this@HomeActivity, BillVipActivity::class.java)
                        intent.putExtra("vip_info", vipList)
                        intent.putExtra("user_vipLevel", bean.data?.user_vipLevel)
                        intent.putExtra("user_id", bean.data?.user_id)
                        startActivity(intent)
                    } else {
                        loadingDialog.dismiss()
                        ToastUtil.showToast(response.body()?.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loadingDialog.dismiss()
                    ToastUtil.showToast("请求出错")
                }
            }
        })
    }

    /**
     * Only request code 200 (from toWXVip) is handled. Result 111 opens the chat tutorial and 222
     * the friend tutorial; any other result code, including a cancel, does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            200 -> {
                when (resultCode) {
                    111 -> {//扫描
                        // Opens the tutorial directly, without a storage permission request. The
                        // vendor is uppercased but not trimmed, as in toTutorial.
                        val intent = Intent(this, TutorialActivity::class.java)
                        intent.putExtra("work_type", "chat")
                        when (Constants.phoneVendor.uppercase()) {
                            "HUAWEI" -> {
                                intent.putExtra("phone_type", 1)
                            }
                            "HONOR" -> {
                                intent.putExtra("phone_type", 1)
                            }
                            "VIVO" -> {
                                intent.putExtra("phone_type", 2)
                            }
                            "OPPO" -> {
                                intent.putExtra("phone_type", 3)
                            }
                            "XIAOMI" -> {
                                intent.putExtra("phone_type", 0)
                            }
                            "MI" -> {
                                intent.putExtra("phone_type", 0)
                            }
                            "REDMI" -> {
                                intent.putExtra("phone_type", 0)
                            }
                        }
                        startActivity(intent)
                    }
                    222 -> {//扫描
                        val intent = Intent(this, TutorialActivity::class.java)
                        intent.putExtra("work_type", "friend")
                        when (Constants.phoneVendor.uppercase()) {
                            "HUAWEI" -> {
                                intent.putExtra("phone_type", 1)
                            }
                            "HONOR" -> {
                                intent.putExtra("phone_type", 1)
                            }
                            "VIVO" -> {
                                intent.putExtra("phone_type", 2)
                            }
                            "OPPO" -> {
                                intent.putExtra("phone_type", 3)
                            }
                            "XIAOMI" -> {
                                intent.putExtra("phone_type", 0)
                            }
                            "MI" -> {
                                intent.putExtra("phone_type", 0)
                            }
                            "REDMI" -> {
                                intent.putExtra("phone_type", 0)
                            }
                        }
                        startActivity(intent)
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onBackPressed() {
        // Back presses show BackDialog instead of the default handling, and super is not called,
        // so the back key by itself never closes this screen.
        BackDialog(this).show()
    }

    override fun onDestroy() {
        // Logs the chat client out before the activity is torn down. The callbacks are empty, so
        // nothing waits for the logout to finish.
        ChatClient.getInstance().logout(true, object : com.hyphenate.helpdesk.callback.Callback {
            override fun onSuccess() {
            }

            override fun onError(code: Int, error: String?) {
            }

            override fun onProgress(progress: Int, status: String?) {
            }
        })
        super.onDestroy()
    }
}
