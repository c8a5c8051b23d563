/*
 * Shows a VIP purchase screen for the level-3 plan and takes payment through one of three
 * channels: a WeChat app payment, an Alipay app payment, or an Alipay QR code shown in a dialog.
 * initView reads the plan list and user id from the launching Intent, fills in the prices, wires
 * the pay-method rows and the pay button, and starts a countdown. The pay button goes through
 * buyVip to one of three request methods. Each asks the server for payment data, then hands off to
 * the payment SDK or to the QR dialog. Results arrive differently per channel: the Alipay SDK
 * result is read directly, WeChat results are read from the static wxPayErrorCode in onResume, and
 * QR payments are confirmed by check, which reloads the user and tests the VIP level. Every
 * success path logs analytics, opens BillActivity and finishes this screen.
 */
package com.abc.module_data_recovery.ui.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.ALiScanDataBean
import com.abc.module_data_recovery.bean.AliPayDataBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.bean.VipListBean
import com.abc.module_data_recovery.bean.WXPayDataBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.QrCodePayDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.PayResult
import com.abc.module_data_recovery.utils.ZXingUtils
import com.alipay.sdk.app.PayTask
import com.baidu.mobads.action.BaiduAction
import com.elmemex.base.AgreementContentActivity
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.baseclass.ForegroundObserver
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.PackageUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils
import com.elmemex.base.util.ToastUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Uses mImmersionBar and loadingDialog inherited from BaseActivity.
 */
class BillVipActivity : BaseActivity() {

    /**
     * Parsed from the VIP_INFO extra; only its level-3 entry is read, for the two prices.
     */
    private var vipListBean = VipListBean()
    /**
     * Taken from the USER_ID extra; 0 makes initView finish early, and the value is sent as a
     * string with every payment request.
     */
    private var user_id = 0L
    /**
     * Level from the USER_VIP_LEVEL extra; in each payment method 0, 1 and 2 pick request types 3,
     * 4 and 5, and initView closes the screen for any value above 2.
     */
    private var user_vipLevel = 0
    /**
     * Whole-number prices from the level-3 item; nowPrice is sent unchanged to the WeChat and QR
     * endpoints, and times 100 as purchase_money in the success analytics.
     */
    private var nowPrice = 0
    private var originalPrice = 0
    /**
     * 0 selects WeChat, and any value other than 0 or 1 selects the Alipay QR code; setPayType
     * keeps the row highlighting in step with it.
     */
    private var payType = 0  //1支付宝
    /**
     * Discount in the range 0.1 up to but not including 1.0, persisted under "price_off" so the
     * user keeps seeing the same amount. The setter writes the tv_sale label on every assignment,
     * so the field may only be set once the layout views exist.
     */
    private var priceOff = 0f
        set(value) {
            field = value
            findViewById<TextView>(R.id.tv_sale).text = "立减${SizeUtils.numFormat(value, 1, 5, 2, 2)}"
        }
    /**
     * Assigned in toWXPay just before it is used to send the request.
     */
    private lateinit var iwxapi: IWXAPI
    /**
     * Starts true, so the agreement counts as accepted until the user taps iv_read; the pay button
     * is blocked while it is false.
     */
    private var isReadAndAgree = true
    /**
     * Kept so onDestroy can cancel the countdown; stays null when no time is left.
     */
    private var downCountAnimator: ValueAnimator? = null


    companion object {
        const val VIP_INFO = "vip_info"
        const val USER_ID = "user_id"
        const val USER_VIP_LEVEL = "user_vipLevel"

        /**
         * Static result slot for WeChat payments, where -99 means nothing pending; onResume acts
         * on any other value once and then resets it.
         */
        var wxPayErrorCode = -99
    }

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        // Clears any WeChat result left over in the static slot, so onResume does not act on it
        // after this screen opens.
        wxPayErrorCode = -99
        findViewById<TextView>(R.id.original_price).paintFlags =
            Paint.STRIKE_THRU_TEXT_FLAG     //设置中划线
        // A missing extra becomes "", so a missing plan list ends the screen before parsing, just
        // as a zero user id does.
        val vipInfo = intent.getStringExtra(VIP_INFO) ?: ""
        user_id = intent.getLongExtra(USER_ID, 0)
        if (vipInfo.isEmpty() || user_id == 0L) {
            ToastUtil.showToast("数据出错")
            finish()
            return
        }
        vipListBean = GsonUtils.parseObject(vipInfo, VipListBean::class.java)
        user_vipLevel = intent.getIntExtra(USER_VIP_LEVEL, 0)

        // 0f is both the stored default and the "not chosen yet" marker, so a random draw happens
        // only on first use. Example: nextFloat() of 0.5 gives 0.5 * 0.9 + 0.1 = 0.55, which is
        // saved and shown from then on.
        priceOff = SPUtil.getInstance().getFloat("price_off", 0f)
        if (priceOff == 0f) {
            priceOff = Random.nextFloat() * 0.9f + 0.1f
            SPUtil.getInstance().putFloat("price_off", priceOff)
        }

        val data = vipListBean.data
        if (data != null) {
            // If several items have level 3, the last one wins; if none do, both prices stay 0.
            for (item in data) {
                if (item.level == 3) {
                    nowPrice = item.now_price.toInt()
                    originalPrice = item.original_price.toInt()
                }
            }
        }

        // A level above 2 closes the screen, but finish() does not stop this method, so the views
        // below are still set up.
        if (user_vipLevel > 2) {
            finish()
        }

        findViewById<TextView>(R.id.now_price).text = "￥$nowPrice"
        findViewById<TextView>(R.id.original_price).text = "￥$originalPrice"

        findViewById<ImageView>(R.id.barBack).setOnClickListener {
            finish()
        }
        // Alipay is the preselected method.
        setPayType(1)

        findViewById<RelativeLayout>(R.id.wx).setOnClickListener {
            setPayType(0)
        }
        findViewById<RelativeLayout>(R.id.ali).setOnClickListener {
            setPayType(1)
        }

        findViewById<RelativeLayout>(R.id.aliScan).setOnClickListener {
            setPayType(2)
        }

        findViewById<TextView>(R.id.payBtn).setOnClickListener {
            // Read fresh on each tap, so a phone number bound since the screen opened is seen.
            val userBean = GsonUtils.parseObject(
                SPUtil.getInstance().getString("user_info"),
                UserBean::class.java
            )

            // Only in audit mode on the "_vivo" channel must the stored user have a mobile number
            // before paying; without one, the tip dialog is shown and no payment starts.
            @Suppress("SENSELESS_COMPARISON")
            if (OtherUtils.isAudit() && BaseConstant.channel == "_vivo") {
                if (userBean.data?.user_mobile.isNullOrEmpty()) {
                    TipDialog(this)
                        .setTitle("请先去绑定手机再来支付吧")
                        .show()
                    return@setOnClickListener
                }
            }

            if (isReadAndAgree) {
                buyVip()
            } else {
                ToastUtil.showToast("请阅读并同意会员须知")
            }
        }

        findViewById<TextView>(R.id.read).setOnClickListener {
            val intent1 = Intent(this, AgreementContentActivity::class.java)
            intent1.putExtra("agreement_flag", "xieyi")
            startActivity(intent1)
        }

        // Toggles the agreement flag and its checkbox image together.
        findViewById<ImageView>(R.id.iv_read).setOnClickListener {
            setReadAndAgree(!isReadAndAgree)
        }

        // Started last, once all listeners are bound; its update listener writes to downTime.
        downCount()
    }

    /**
     * Keeps isReadAndAgree and the iv_read image in step, so flip the flag through here rather
     * than by assigning the field.
     */
    private fun setReadAndAgree(bool: Boolean) {
        isReadAndAgree = bool
        if (isReadAndAgree) {
            findViewById<ImageView>(R.id.iv_read).setImageResource(R.drawable.ic_vip_select_blue)
        } else {
            findViewById<ImageView>(R.id.iv_read).setImageResource(R.drawable.ic_vip_select_n)
        }
    }

    /**
     * Each branch sets all three rows, so exactly one looks selected: the chosen row gets the
     * selected background, the dark text and the red mark, and the other two get the unselected
     * look.
     */
    private fun setPayType(type: Int) {
        payType = type
        when (payType) {
            0 -> {
                findViewById<RelativeLayout>(R.id.wx).setBackgroundResource(R.drawable.shape_vip_pay_select_y)
                findViewById<RelativeLayout>(R.id.ali).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                findViewById<RelativeLayout>(R.id.aliScan).setBackgroundResource(R.drawable.shape_vip_pay_select_n)

                findViewById<TextView>(R.id.tv_wx).setTextColor(Color.parseColor("#404040"))
                findViewById<TextView>(R.id.tv_ali).setTextColor(Color.parseColor("#7A7A7A"))
                findViewById<TextView>(R.id.tv_ali_scan).setTextColor(Color.parseColor("#7A7A7A"))

                findViewById<ImageView>(R.id.iv_select_wx).setImageResource(R.drawable.ic_vip_select_red)
                findViewById<ImageView>(R.id.iv_select_ali).setImageResource(R.drawable.ic_vip_select_n)
                findViewById<ImageView>(R.id.iv_select_ali_scan).setImageResource(R.drawable.ic_vip_select_n)
            }
            1 -> {
                findViewById<RelativeLayout>(R.id.wx).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                findViewById<RelativeLayout>(R.id.ali).setBackgroundResource(R.drawable.shape_vip_pay_select_y)
                findViewById<RelativeLayout>(R.id.aliScan).setBackgroundResource(R.drawable.shape_vip_pay_select_n)

                findViewById<TextView>(R.id.tv_wx).setTextColor(Color.parseColor("#7A7A7A"))
                findViewById<TextView>(R.id.tv_ali).setTextColor(Color.parseColor("#404040"))
                findViewById<TextView>(R.id.tv_ali_scan).setTextColor(Color.parseColor("#7A7A7A"))

                findViewById<ImageView>(R.id.iv_select_wx).setImageResource(R.drawable.ic_vip_select_n)
                findViewById<ImageView>(R.id.iv_select_ali).setImageResource(R.drawable.ic_vip_select_red)
                findViewById<ImageView>(R.id.iv_select_ali_scan).setImageResource(R.drawable.ic_vip_select_n)
            }
            else -> {
                findViewById<RelativeLayout>(R.id.wx).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                findViewById<RelativeLayout>(R.id.ali).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                findViewById<RelativeLayout>(R.id.aliScan).setBackgroundResource(R.drawable.shape_vip_pay_select_y)

                findViewById<TextView>(R.id.tv_wx).setTextColor(Color.parseColor("#7A7A7A"))
                findViewById<TextView>(R.id.tv_ali).setTextColor(Color.parseColor("#7A7A7A"))
                findViewById<TextView>(R.id.tv_ali_scan).setTextColor(Color.parseColor("#404040"))

                findViewById<ImageView>(R.id.iv_select_wx).setImageResource(R.drawable.ic_vip_select_n)
                findViewById<ImageView>(R.id.iv_select_ali).setImageResource(R.drawable.ic_vip_select_n)
                findViewById<ImageView>(R.id.iv_select_ali_scan).setImageResource(R.drawable.ic_vip_select_red)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_bill_vip

    /**
     * The WeChat and Alipay app paths first check that the matching app is installed and stop with
     * a toast if it is not; the QR path needs no app on this device.
     */
    private fun buyVip() {
        when (payType) {
            0 -> {
                MobclickAgent.onEvent(this, "40002_pay_choose_wechat")
                if (!PackageUtils.isAppExist(this, "com.tencent.mm")) {
                    ToastUtil.showToast("微信未安装")
                    return
                }
                toWXPay()
            }
            1 -> {
                MobclickAgent.onEvent(this, "40003_pay_choose_alipay")
                if (!PackageUtils.isAppExist(this, "com.eg.android.AlipayGphone")) {
                    ToastUtil.showToast("支付宝未安装")
                    return
                }
                toAliPay()
            }
            else -> {
                toQrCodePay()
            }
        }
    }

    private fun toWXPay() {  //微信支付
        // Set to false before the order request, as in toAliPay.
        ForegroundObserver.isShowAd = false
        // Maps the VIP level to the request type: 0 → 3, 1 → 4, 2 → 5, and any other level keeps
        // 3. The same mapping is repeated in toAliPay and toQrCodePay.
        var type = 3
        when (user_vipLevel) {
            0 -> {
                type = 3
            }
            1 -> {
                type = 4
            }
            2 -> {
                type = 5
            }
        }

        HttpUtils.getInstance()?.doWexinPay(type, user_id.toString(), nowPrice.toString(),
            object : Callback<WXPayDataBean> {
                override fun onResponse(
                    call: Call<WXPayDataBean>,
                    response: Response<WXPayDataBean>
                ) {
                    try {
                        // Only an errorMsg of exactly "success" counts; any other body, including
                        // a null one, gives the data-error toast.
                        if (response.body() != null && response.body()?.errorMsg == "success") {
                            //注册APP
                            val appResponse = response.body()!!.responseData.app_response

                            // Registers with the appid the server returned, not a fixed one, and
                            // the thread below saves that appid as "wx_app_id".
                            iwxapi = WXAPIFactory.createWXAPI(this@BillVipActivity, null)
                            iwxapi.registerApp(appResponse.appid)

                            // The PayReq is built and sent on a new thread; this callback never
                            // sees the payment result, which onResume later reads from
                            // wxPayErrorCode.
                            Thread {
                                SPUtil.getInstance()
                                    .putString("wx_app_id", appResponse.appid)

                                val pay = PayReq()
                                pay.appId = appResponse.appid
                                pay.partnerId = appResponse.partnerid
                                pay.prepayId = appResponse.prepayid
                                pay.packageValue = appResponse.packagestr
                                pay.nonceStr = appResponse.noncestr
                                pay.timeStamp = appResponse.timestamp.toString()
                                pay.sign = appResponse.sign

                                iwxapi.sendReq(pay)
                            }.start()
                        } else {
                            ToastUtil.showToast("数据出错了")
                        }
                    } catch (e: Exception) {
                        // The catch covers reading the response and registering the app, not the
                        // work on the new thread.
                        e.printStackTrace()
                        ToastUtil.showToast("连接服务器失败")
                    }
                }

                override fun onFailure(call: Call<WXPayDataBean>, t: Throwable) {
                    ToastUtil.showToast("连接服务器失败")
                }
            })
    }

    private fun toAliPay() {  //支付宝支付
        ForegroundObserver.isShowAd = false
        // The loading dialog shown here is dismissed in both onResponse and onFailure.
        loadingDialog.show()

        var type = 3
        when (user_vipLevel) {
            0 -> {
                type = 3
            }
            1 -> {
                type = 4
            }
            2 -> {
                type = 5
            }
        }
        // Of the three channels, only this one subtracts the discount. Example: nowPrice 30 with
        // priceOff 0.55 gives 29.45f, which numFormat turns into the amount string sent to the
        // server.
        val price = nowPrice * 1.0f - priceOff

        HttpUtils.getInstance()?.doAliPay(type, user_id.toString(),
            SizeUtils.numFormat(price, 1, 5, 2, 2),
            object : Callback<AliPayDataBean> {
                override fun onResponse(
                    call: Call<AliPayDataBean>,
                    response: Response<AliPayDataBean>
                ) {
                    try {
                        loadingDialog.dismiss()
                        // Success here means a code of "200", not the errorMsg check used for
                        // WeChat.
                        if (response.body() != null && response.body()?.code == "200") {
                            val bean = response.body() as AliPayDataBean
                            val activity = this@BillVipActivity

                            // The Runnable calls the blocking payV2 with the order string from the
                            // server, then switches to the UI thread to read the result.
                            val runnable = Runnable {
                                // 构造PayTask 对象
                                val alipay = PayTask(activity)
                                // 调用支付接口，获取支付结果
                                val result = alipay.payV2(bean.data.str, true)

                                activity.runOnUiThread {
                                    val mPayResult = PayResult(result as Map<String, String>?)

                                    /**
                                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                                     *
                                     */
                                    val resultInfo =
                                        mPayResult.resultStatus // 同步返回需要验证的信息
                                    // Only the status "9000" counts as paid; every other status,
                                    // failures included, is reported as a cancel.
                                    @Suppress("NAME_SHADOWING")
                                    val resultStatus = TextUtils.equals(resultInfo, "9000")
                                    if (resultStatus) {
                                        ToastUtil.showToast("支付成功")
                                        MobclickAgent.onEvent(
                                            activity,
                                            "40004_pay_alipay_sucess"
                                        )
                                        val json = JSONObject()
                                        // purchase_money is the undiscounted nowPrice times 100,
                                        // e.g. 30 → 3000.
                                        json.put("purchase_money", nowPrice * 100)
                                        BaiduAction.logAction("PURCHASE", json)
                                        activity.startActivity(
                                            Intent(
                                                activity,
                                                BillActivity::class.java
                                            )
                                        )
                                        activity.finish()
                                    } else {
                                        ToastUtil.showToast("支付取消")
                                        MobclickAgent.onEvent(
                                            activity,
                                            "40005_pay_alipay_cancel"
                                        )
                                    }
                                }
                            }
                            // 必须异步调用
                            val payThread = Thread(runnable)
                            payThread.start()
                        } else {
                            ToastUtil.showToast("数据出错了")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtil.showToast("连接服务器失败")
                    }
                }

                override fun onFailure(call: Call<AliPayDataBean>, t: Throwable) {
                    loadingDialog.dismiss()
                    ToastUtil.showToast("连接服务器失败")
                }
            })
    }

    /**
     * The QR flow leaves isShowAd untouched and sends the undiscounted nowPrice.
     */
    private fun toQrCodePay() {  //支付宝当面付
        var type = 3
        when (user_vipLevel) {
            0 -> {
                type = 3
            }
            1 -> {
                type = 4
            }
            2 -> {
                type = 5
            }
        }
        loadingDialog.show()

        HttpUtils.getInstance()?.doScanAliPay(type, user_id.toString(), nowPrice.toString(),
            object : Callback<ALiScanDataBean> {
                override fun onResponse(
                    call: Call<ALiScanDataBean>,
                    response: Response<ALiScanDataBean>
                ) {
                    try {
                        loadingDialog.dismiss()

                        if (response.body() != null && response.body()?.code == "200") {
                            val bean = response.body() as ALiScanDataBean

                            // An empty or missing qr_code stops the flow before any bitmap or
                            // dialog is built.
                            if (bean.data.alipay_trade_precreate_response?.qr_code.isNullOrEmpty()) {
                                ToastUtil.showToast("数据出错")
                                return
                            }

                            // The QR bitmap is built on a background thread, and the dialog is
                            // then shown through runOnUiThread.
                            Thread {
                                val bitmap =
                                    ZXingUtils.createQRImage(
                                        bean.data.alipay_trade_precreate_response?.qr_code,
                                        null
                                    )
                                if (bitmap == null) ToastUtil.showToast("数据出错")
                                else {
                                    runOnUiThread {
                                        // The back key cannot dismiss this dialog. Its confirm
                                        // button calls check() and its cancel button calls
                                        // check(1), so the outcome is decided by the user's
                                        // refreshed VIP level, not by the button pressed.
                                        val qrCodePayDialog = QrCodePayDialog(
                                            this@BillVipActivity,
                                            confirmToDo = { check() },
                                            cancelToDo = { check(1) })
                                        val dialog = qrCodePayDialog.setBitmap(bitmap)
                                        dialog.setCancelable(false)
                                        dialog.show()
                                    }
                                }
                            }.start()
                        } else {
                            ToastUtil.showToast(response.body()?.msg.toString())
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtil.showToast("连接服务器失败")
                    }
                }

                override fun onFailure(call: Call<ALiScanDataBean>, t: Throwable) {
                    loadingDialog.dismiss()
                    ToastUtil.showToast("连接服务器失败")
                }
            })
    }

    /**
     * Confirms a QR payment by logging in again and reading the new VIP level; type only picks the
     * failure toast (0 for failure, 1 for cancel), and any other value shows none, though the
     * cancel event is still logged.
     */
    fun check(type: Int = 0) {
        loadingDialog.show()
        HttpUtils.getInstance()?.doLogin(object : Callback<UserBean> {
            override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) {
                try {
                    loadingDialog.dismiss()
                    if (response.body() != null && response.body()?.code == "200") {
                        val userBean = response.body()
                        val userStr = GsonUtils.parseToJsonString(userBean)
                        // The refreshed user JSON replaces "user_info", which the pay button reads
                        // on its next tap.
                        SPUtil.getInstance().putString("user_info", userStr)

                        val id = userBean?.data?.user_id ?: 0L
                        // A missing or non-positive user id is reported as a cancel without
                        // looking at the level.
                        if (id > 0) {
                            SPUtil.getInstance().putLong("user_id", id)

                            val level = userBean?.data?.user_vipLevel ?: 0
                            // A level of 3 or higher is taken as proof that the payment went
                            // through. Example: a level-1 user who paid and pressed confirm gets
                            // level 3 back and moves to BillActivity, while one who did not pay
                            // gets the failure toast.
                            if (level >= 3) {
                                ToastUtil.showToast("支付成功")
                                MobclickAgent.onEvent(
                                    this@BillVipActivity,
                                    "40004_pay_alipay_sucess"
                                )
                                val json = JSONObject()
                                json.put("purchase_money", nowPrice * 100)
                                BaiduAction.logAction("PURCHASE", json)

                                startActivity(Intent(this@BillVipActivity, BillActivity::class.java))
                                finish()
                            } else {
                                if (type == 0) ToastUtil.showToast("支付失败")
                                else if (type == 1) ToastUtil.showToast("支付取消")
                                MobclickAgent.onEvent(
                                    this@BillVipActivity,
                                    "40005_pay_alipay_cancel"
                                )
                            }
                        } else {
                            ToastUtil.showToast("支付取消")
                            MobclickAgent.onEvent(
                                this@BillVipActivity,
                                "40005_pay_alipay_cancel"
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions here are only printed, with no toast.
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<UserBean>, t: Throwable) {
                // A network failure only hides the loading dialog and shows no message.
                loadingDialog.dismiss()
            }
        })
    }

    /**
     * Runs on every return to the screen, including after WeChat hands control back. Codes 0, -1
     * and -2 give success, error and cancel, any other non-sentinel code is dropped silently, and
     * the slot is then reset so the same result is not handled twice.
     */
    override fun onResume() {

        super.onResume()
        if (wxPayErrorCode != -99) {
            when (wxPayErrorCode) {
                0 -> {
                    ToastUtil.showToast("支付成功")
                    MobclickAgent.onEvent(this, "40007_pay_wechat_sucess")
                    val json = JSONObject()
                    json.put("purchase_money", nowPrice * 100)
                    BaiduAction.logAction("PURCHASE", json)

                    startActivity(Intent(this, BillActivity::class.java))
                    finish()
                }

                -1 -> {
                    ToastUtil.showToast("支付出错")
                }

                -2 -> {
                    ToastUtil.showToast("支付取消")
                    MobclickAgent.onEvent(this, "40009_pay_wechat_cancel")
                }
            }
            wxPayErrorCode = -99
        }
    }

    /**
     * The deadline is 15 minutes (900000 ms) after the time stored under "down_count_time", and a
     * time past the deadline is clamped to 0. Example: a time stored 10 minutes ago leaves 300000
     * ms.
     */
    private fun remainTime(): Long {
        val countTime = SPUtil.getInstance().getLong("down_count_time")
        val targetTime = countTime + 1000 * 60 * 15 - System.currentTimeMillis()
        return if (targetTime < 0) {
            0
        } else {
            targetTime
        }
    }

    private fun downCount() {
        val time = remainTime().toInt()
        // Zero shows a finished clock and starts no animator, so downCountAnimator stays null.
        if (time == 0) {
            findViewById<TextView>(R.id.downTime).text = "距结束  00:00:00"
            return
        }
        // Counting from time down to 0 over a duration of time milliseconds with a linear
        // interpolator makes each animated value equal the milliseconds left. Example: starting at
        // 300000, after 100 seconds the value is 200000.
        val valueAnimator = ValueAnimator.ofInt(time, 0)
        valueAnimator.duration = time.toLong()
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { animation ->
            // 从初始到结束时间更新
            val showTime = animation.animatedValue as Int    //毫秒
            val timeStr = TimeUtils.translateLong(showTime * 1L)

            findViewById<TextView>(R.id.downTime).text = "距结束  $timeStr"
        }
        downCountAnimator = valueAnimator
        valueAnimator.start()
    }

    override fun onDestroy() {
        // Stops the animator so its listener does not keep writing to the views of a destroyed
        // activity.
        downCountAnimator?.cancel()
        super.onDestroy()
    }
}
