/*
 * Runs the membership purchase screen. It reads the plan list, user id, current member level and
 * work type from the launching Intent. It shows two plan cards and three payment choices, then
 * starts a WeChat app, Alipay app or Alipay QR-code payment through HttpUtils. Selection state
 * lives in properties whose setters repaint the matching views, and every pay method reads
 * vipType, payType and the prices computed once in initView. After a payment the screen re-fetches
 * the user with doLogin, in check() or qrCodeCheck(), sets a result code chosen by workType and
 * vipType, and finishes. WeChat outcomes are read in onResume from the shared companion field
 * wxPayErrorCode rather than from a callback.
 */
package com.abc.module_data_recovery.ui.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.ALiScanDataBean
import com.abc.module_data_recovery.bean.AliPayDataBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.bean.VipListBean
import com.abc.module_data_recovery.bean.WXPayDataBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.ExitTipDialog
import com.abc.module_data_recovery.ui.dialog.QrCodePayDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.PayResult
import com.abc.module_data_recovery.utils.ZXingUtils
import com.abc.module_data_recovery.view.ScrollImgView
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

class WXVipActivity: BaseActivity() {
    private lateinit var iwxapi: IWXAPI
    /**
     * Discount applied to Alipay payments, kept in SPUtil under price_off so it stays the same
     * across visits. The setter also writes the tv_sale label, so assign it only once the views
     * exist; the first assignment is in initView. Only toAliPay subtracts it from the price.
     */
    private var priceOff: Float = 0f
        set(value) {
            field = value
            findViewById<TextView>(R.id.tv_sale).text = "立减${SizeUtils.numFormat(value, 1, 5, 2, 2)}"
        }
    /**
     * Must be non-zero, or initView closes the screen; it is sent as a string with every pay
     * request.
     */
    private var user_id: Long = 0
    /**
     * Member level at launch. It decides which cards and prices are shown and the feeType of each
     * order, and qrCodeCheck compares the server's level against it to detect a completed QR
     * payment.
     */
    private var user_vipLevel = 0

    /**
     * 0 selects card vip1, priced by nowPrice1; any other value selects vip2, priced by nowPrice2.
     * The setter repaints both cards. The = 0 initializer does not run the setter, so the first
     * highlight comes from the layout unless initView assigns a value.
     */
    private var vipType: Int = 0
        set(value) {
            field = value
            when(value) {
                0 -> {
                    findViewById<ConstraintLayout>(R.id.vip1).setBackgroundResource(R.drawable.shape_vip_select_y)
                    findViewById<ConstraintLayout>(R.id.vip2).setBackgroundResource(R.drawable.shape_vip_select_n)
                    findViewById<TextView>(R.id.now_price_1).setTextColor(Color.parseColor("#FF44A2"))
                    findViewById<TextView>(R.id.now_price_2).setTextColor(Color.parseColor("#404040"))
                }
                else -> {
                    findViewById<ConstraintLayout>(R.id.vip1).setBackgroundResource(R.drawable.shape_vip_select_n)
                    findViewById<ConstraintLayout>(R.id.vip2).setBackgroundResource(R.drawable.shape_vip_select_y)
                    findViewById<TextView>(R.id.now_price_1).setTextColor(Color.parseColor("#404040"))
                    findViewById<TextView>(R.id.now_price_2).setTextColor(Color.parseColor("#FF44A2"))
                }
            }
        }

    /**
     * 0:微信
     * 1:支付宝
     * 2:支付宝扫码
     */
    private var payType = 0
        set(value) {
            field = value
            // Each branch marks one of the rows wx, ali and aliScan as chosen and the other two as
            // not. Values above 2 fall into the QR-code branch, which matches the else branch in
            // buyVip.
            when (value) {
                0 -> {
                    findViewById<RelativeLayout>(R.id.wx).setBackgroundResource(R.drawable.shape_vip_pay_select_y)
                    findViewById<RelativeLayout>(R.id.ali).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                    findViewById<RelativeLayout>(R.id.aliScan).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                    findViewById<TextView>(R.id.tv_wx)
                        .setTextColor(Color.parseColor("#404040"))
                    findViewById<TextView>(R.id.tv_ali)
                        .setTextColor(Color.parseColor("#7A7A7A"))
                    findViewById<TextView>(R.id.tv_ali_scan)
                        .setTextColor(Color.parseColor("#7A7A7A"))
                    findViewById<ImageView>(R.id.iv_select_wx)
                        .setImageResource(R.drawable.ic_vip_select_red)
                    findViewById<ImageView>(R.id.iv_select_ali)
                        .setImageResource(R.drawable.ic_vip_select_n)
                    findViewById<ImageView>(R.id.iv_select_ali_scan)
                        .setImageResource(R.drawable.ic_vip_select_n)
                }
                1 -> {
                    findViewById<RelativeLayout>(R.id.wx).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                    findViewById<RelativeLayout>(R.id.ali).setBackgroundResource(R.drawable.shape_vip_pay_select_y)
                    findViewById<RelativeLayout>(R.id.aliScan).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                    findViewById<TextView>(R.id.tv_wx)
                        .setTextColor(Color.parseColor("#7A7A7A"))
                    findViewById<TextView>(R.id.tv_ali)
                        .setTextColor(Color.parseColor("#404040"))
                    findViewById<TextView>(R.id.tv_ali_scan)
                        .setTextColor(Color.parseColor("#7A7A7A"))
                    findViewById<ImageView>(R.id.iv_select_wx)
                        .setImageResource(R.drawable.ic_vip_select_n)
                    findViewById<ImageView>(R.id.iv_select_ali)
                        .setImageResource(R.drawable.ic_vip_select_red)
                    findViewById<ImageView>(R.id.iv_select_ali_scan)
                        .setImageResource(R.drawable.ic_vip_select_n)
                }
                else -> {
                    findViewById<RelativeLayout>(R.id.wx).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                    findViewById<RelativeLayout>(R.id.ali).setBackgroundResource(R.drawable.shape_vip_pay_select_n)
                    findViewById<RelativeLayout>(R.id.aliScan).setBackgroundResource(R.drawable.shape_vip_pay_select_y)
                    findViewById<TextView>(R.id.tv_wx)
                        .setTextColor(Color.parseColor("#7A7A7A"))
                    findViewById<TextView>(R.id.tv_ali)
                        .setTextColor(Color.parseColor("#7A7A7A"))
                    findViewById<TextView>(R.id.tv_ali_scan)
                        .setTextColor(Color.parseColor("#404040"))
                    findViewById<ImageView>(R.id.iv_select_wx)
                        .setImageResource(R.drawable.ic_vip_select_n)
                    findViewById<ImageView>(R.id.iv_select_ali)
                        .setImageResource(R.drawable.ic_vip_select_n)
                    findViewById<ImageView>(R.id.iv_select_ali_scan)
                        .setImageResource(R.drawable.ic_vip_select_red)
                }
            }
        }

    /**
     * Starts true without running the setter, so the iv_read image comes from the layout until the
     * first tap. payBtn refuses to buy while it is false.
     */
    private var isReadAndAgree = true
        set(value) {
            field = value
            if (value) {
                findViewById<ImageView>(R.id.iv_read).setImageResource(R.drawable.ic_vip_select_blue)
            } else {
                findViewById<ImageView>(R.id.iv_read).setImageResource(R.drawable.ic_vip_select_n)
            }
        }
    /**
     * Replaced in initView by the plan JSON from the VIP_INFO extra.
     */
    private var vipListBean: VipListBean = VipListBean()
    private var nowPrice1 = 0
    private var originalPrice1 = 0
    private var nowPrice2 = 0
    private var originalPrice2 = 0
    private var workType: String = ""
    /**
     * Price of the last WeChat order. It is saved in toWXPay because the outcome is only known
     * later in onResume, which logs this value times 100.
     */
    private var wxPayPrice = 0
    /**
     * Kept so onDestroy can cancel the countdown. It stays null when the countdown had already
     * expired.
     */
    private var countAnimator: ValueAnimator? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_w_x_vip
    }

    override fun initView() {
        // 透明状态栏
        mImmersionBar.statusBarColor(android.R.color.transparent)
            .init()
        // Clears any WeChat outcome left in the shared companion field, so onResume does not act
        // on a result that belongs to an earlier order.
        wxPayErrorCode = -99
        val list = arrayListOf<Int>(R.mipmap.ic_wxvip_anim_img_1, R.mipmap.ic_wxvip_anim_img_2, R.mipmap.ic_wxvip_anim_img_3, R.mipmap.ic_wxvip_anim_img_4, R.mipmap.ic_wxvip_anim_img_5, R.mipmap.ic_wxvip_anim_img_6, R.mipmap.ic_wxvip_anim_img_7, R.mipmap.ic_wxvip_anim_img_8)
        findViewById<TextView>(R.id.original_price_1).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.original_price_2).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        val vipInfo = intent.getStringExtra(VIP_INFO)?:""
        user_id = intent.getLongExtra(USER_ID, 0)
        // Without plan JSON or a user id there is nothing to price or charge, so the screen
        // closes, and return skips the rest of setup.
        if (vipInfo == "" || user_id == 0L) {
            ToastUtil.showToast("数据出错")
            finish()
            return
        }
        vipListBean = GsonUtils.parseObject(vipInfo, VipListBean::class.java)
        user_vipLevel = intent.getIntExtra(USER_VIP_LEVEL, 0)
        workType = intent.getStringExtra(WORK_TYPE)?: TYPE_CHAT

        // A stored 0 means no discount has been drawn yet. nextFloat() is in [0, 1), so the new
        // value lies in [0.1, 1.0) and is never 0; for example, 0.5 gives 0.55. It is therefore
        // drawn once and reused afterwards.
        priceOff = SPUtil.getInstance().getFloat("price_off", 0F)
        if (priceOff == 0F) {
            priceOff = Random.nextFloat() * 0.9F + 0.1F
            SPUtil.getInstance().putFloat("price_off", priceOff)
        }
        // The level-1 plan feeds the second card and the level-2 plan feeds the first. Prices are
        // truncated by toInt(), and entries with other levels are ignored. If no entry matches,
        // the prices stay 0.
        vipListBean.data?.forEach {
            if (it.level == 1) {
                nowPrice2 = it.now_price.toInt()
                originalPrice2 = it.original_price.toInt()
            } else if (it.level == 2) {
                nowPrice1 = it.now_price.toInt()
                originalPrice1 = it.original_price.toInt()
            }
        }
        // The text quotes nowPrice2 as the discount, which is the same amount deducted from
        // nowPrice1 in the 1, 4 branch below.
        findViewById<TextView>(R.id.tv_vip_tip_body).text = "您已经购买B套餐，可恢复微信视频，语音，图片，文档。已在您现在A套餐基础上优惠${nowPrice2}元。"
        // Levels 0 and 3 see both plans at full price. Levels 1 and 4 lose vip2 and see vipTip
        // instead, and the first card is priced as the difference: a level-2 price of 60 and a
        // level-1 price of 20 make nowPrice1 40. Levels 2 and 5 close the screen, but finish()
        // does not return, so the setup below still runs.
        when(user_vipLevel) {
            0, 3 -> {
                findViewById<TextView>(R.id.now_price_1).text = "￥$nowPrice1"
                findViewById<TextView>(R.id.original_price_1).text = "￥$originalPrice1"
                findViewById<TextView>(R.id.now_price_2).text = "￥$nowPrice2"
                findViewById<TextView>(R.id.original_price_2).text = "￥$originalPrice2"
                gone(findViewById<LinearLayout>(R.id.vipTip))
                visible(findViewById<ConstraintLayout>(R.id.vip2))
            }
            1, 4 -> {
                nowPrice1 -= nowPrice2
                findViewById<TextView>(R.id.now_price_1).text = "￥$nowPrice1"
                findViewById<TextView>(R.id.original_price_1).text = "￥$originalPrice1"
                findViewById<TextView>(R.id.now_price_2).text = "￥$nowPrice2"
                findViewById<TextView>(R.id.original_price_2).text = "￥$originalPrice2"
                gone(findViewById<ConstraintLayout>(R.id.vip2))
                visible(findViewById<LinearLayout>(R.id.vipTip))
            }
            2, 5 -> {
                finish()
            }
        }
        // The vendor name is uppercased, so the match ignores case. Listed vendors keep both cards
        // and get a coloured restriction note. The fromHtml overload with a mode flag needs API
        // 24, and older versions use the one-argument form. Any other vendor is forced onto the
        // second card, and the first card is hidden.
        when(Constants.phoneVendor.uppercase()) {
            "XIAOMI", "MI", "VIVO", "HONOR", "REDMI", "HUAWEI" -> {
                // 视频，语音，图片，文档，手机图片，手机文档，手机视频(不支持微信好友，微信聊天记录，qq数据恢复)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    findViewById<TextView>(R.id.tv_vip_28_body).text = Html.fromHtml("可恢复微信视频，微信语音，微信图片，微信文档，手机图片，手机文档，手机视频<font color=\"#ff0000\">(不支持微信好友,微信聊天记录,qq数据恢复)</font>", Html.FROM_HTML_MODE_LEGACY)
                } else {
                    findViewById<TextView>(R.id.tv_vip_28_body).text = Html.fromHtml("可恢复微信视频，微信语音，微信图片，微信文档，手机图片，手机文档，手机视频<font color=\"#ff0000\">(不支持微信好友,微信聊天记录,qq数据恢复)</font>")
                }
            }
            else -> {
                // 直接显示A套餐 其他隐藏
                vipType = 1
                gone(findViewById<ConstraintLayout>(R.id.vip1))
            }
        }

        // ScrollImgView cycles the eight images in list, and stopScroll in onDestroy ends it.
        findViewById<ScrollImgView>(R.id.scrollImg).setList(list)
        findViewById<ScrollImgView>(R.id.scrollImg).startScroll()
        // Shows the same confirmation dialog as onBackPressed; only its confirm action finishes
        // the screen.
        findViewById<ImageView>(R.id.barBack).setOnClickListener{
            ExitTipDialog(this, {finish()})
                .setTitle("如没有及时恢复，误删的数据会被系统碎片覆盖掉造成永久损失。数据无价，尽快修复，确定要放弃修复吗？")
                .setCancelText("继续修复")
                .setConfirmText("放弃修复")
                .show()
        }
        findViewById<ConstraintLayout>(R.id.vip1).setOnClickListener{
           vipType = 0
        }

        findViewById<ConstraintLayout>(R.id.vip2).setOnClickListener {
            vipType = 1
        }

        // Assigning here runs the setter, which draws the initial payment choice with the Alipay
        // row preselected.
        payType = 1

        findViewById<RelativeLayout>(R.id.wx).setOnClickListener {
            payType = 0
        }

        findViewById<RelativeLayout>(R.id.ali).setOnClickListener {
            payType = 1
        }

        findViewById<RelativeLayout>(R.id.aliScan).setOnClickListener {
            payType = 2
        }

        // user_info holds the user JSON that qrCodeCheck stores. In audit mode on the _vivo
        // channel, a user with no stored mobile number is stopped with a bind-phone tip before any
        // payment starts.
        findViewById<TextView>(R.id.payBtn).setOnClickListener{
            val userBean = GsonUtils.parseObject(SPUtil.getInstance().getString("user_info"), UserBean::class.java)
            if (OtherUtils.isAudit() && BaseConstant.channel == "_vivo") {
                if (userBean.data?.user_mobile == null || userBean.data?.user_mobile?.length == 0) {
                    val tipDialog = TipDialog(this).setTitle("请先去绑定手机再来支付吧")
                    tipDialog.show()
                    return@setOnClickListener
                }
            }
            if (isReadAndAgree) {
                buyVip()
            } else {
                ToastUtil.showToast("请阅读并同意会员须知")
            }
        }

        // Opening the agreement does not change isReadAndAgree; only tapping iv_read toggles it.
        findViewById<TextView>(R.id.read).setOnClickListener {
            val bundle = Intent(this, AgreementContentActivity::class.java)
            bundle.putExtra("agreement_flag", "xieyi")
            startActivity(bundle)
        }

        findViewById<ImageView>(R.id.iv_read).setOnClickListener {
            isReadAndAgree = !isReadAndAgree
        }
        // Records the trial start time and both flags, then hides the button. Because
        // is_start_free is now true, the visibility check below keeps the button hidden on later
        // visits.
        findViewById<TextView>(R.id.free).setOnClickListener {
            SPUtil.getInstance()
                .putBoolean("free", true)
                .putBoolean("is_start_free", true)
                .putLong("free_start_time", System.currentTimeMillis())
            TipDialog(this).setTitle("恭喜您获得30分钟免费时长").show()
            gone(findViewById<TextView>(R.id.free))
        }
        // The free button shows only when no trial has started, the channel is _huawei or _vivo,
        // and audit mode is on.
        if (!SPUtil.getInstance().getBoolean("is_start_free")
            && BaseConstant.channel in listOf("_huawei", "_vivo")
            && OtherUtils.isAudit()) {
            visible(findViewById<TextView>(R.id.free))
        } else {
            gone(findViewById<TextView>(R.id.free))
        }
        // Started last, after the prices and views above are set up.
        downCount()
    }



    /**
     * Dispatches on payType. Choices 0 and 1 first check that the WeChat or Alipay app package is
     * installed and stop with a toast if not. Any other value goes to the QR-code path, which
     * needs no payment app on this device.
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

    /**
     * The amount is the selected card's integer price, with no priceOff. feeType comes from
     * vipType and user_vipLevel. For the first card, levels 0–2 give 2 and levels 3–5 give 5. For
     * the second card, 0–1 give 1, 2 gives 2, 3–4 give 4 and 5 gives 5; for example, vipType 1 at
     * level 4 sends 4. Unknown levels fall back to 2 or 1.
     */
    private fun toWXPay() {
        var payPrice = when(vipType){
            0 -> nowPrice1
            1 -> nowPrice2
            else -> nowPrice1
        }
        var feeType = 1
        when(vipType){
            0 -> {
                feeType = when(user_vipLevel) {
                    0, 1, 2 -> 2
                    3, 4 -> 5
                    5 -> 5
                    else -> 2
                }
            }
            1 -> {
                feeType = when(user_vipLevel) {
                    0, 1 -> 1
                    2 -> 2
                    3, 4 -> 4
                    5 -> 5
                    else -> 1
                }
            }
        }
        if (vipType == 0) {
            MobclickAgent.onEvent(this, "40000_pay_choose_98")
        } else {
            MobclickAgent.onEvent(this, "40001_pay_choose_28")
        }
        loadingDialog.show()
        ForegroundObserver.isShowAd = false
        // Saved before the request so onResume can report the amount once the WeChat outcome comes
        // back.
        wxPayPrice = payPrice
        HttpUtils.getInstance()
            ?.doWexinPay(feeType, user_id.toString(), payPrice.toString(), object :
                Callback<WXPayDataBean> {
                override fun onResponse(
                    call: Call<WXPayDataBean>,
                    response: Response<WXPayDataBean>
                ) {
                    try {
                        loadingDialog.dismiss()
                        // Only a body whose errorMsg is success continues; anything else,
                        // including a null body, ends with a toast.
                        if (response.body() == null || response.body()?.errorMsg != "success") {
                            ToastUtil.showToast("数据出错了")
                            return
                        }
                        val responseData = response.body()!!.responseData
                        val app_response = responseData.app_response
                        // The API object is registered with the appid taken from the server
                        // response rather than a constant. The PayReq is then filled on a new
                        // thread from the signed fields the server returned and sent to WeChat.
                        iwxapi = WXAPIFactory.createWXAPI(this@WXVipActivity, null)
                        iwxapi.registerApp(app_response.appid)
                        Thread(Runnable {
                            SPUtil.getInstance().putString("wx_app_id", app_response.appid)
                            val request = PayReq()
                            request.appId = app_response.appid
                            request.partnerId = app_response.partnerid
                            request.prepayId = app_response.prepayid
                            request.packageValue = app_response.packagestr
                            request.nonceStr = app_response.noncestr
                            request.timeStamp = app_response.timestamp.toString()
                            request.sign = app_response.sign
                            iwxapi.sendReq(request)
                        }).start()
                    } catch (e: Exception) {
                        // Any exception while reading the response or starting the request ends
                        // with a toast and closes the loading dialog.
                        e.printStackTrace()
                        ToastUtil.showToast("连接服务器失败")
                        loadingDialog.dismiss()
                    }
                }

                override fun onFailure(call: Call<WXPayDataBean>, t: Throwable) {
                    loadingDialog.dismiss()
                    ToastUtil.showToast("连接服务器失败")
                }
            })


    }

    private fun toAliPay() {
        var payPrice = when(vipType) {
            0 -> nowPrice1
            1 -> nowPrice2
            else -> nowPrice1
        }.toFloat()
        // Only this path subtracts priceOff. A second-card price of 20 with priceOff 0.37 becomes
        // 19.63, which numFormat turns into the amount string sent to the server.
        payPrice -= priceOff

        var feeType = 1
        // Same feeType mapping as toWXPay, except that level 5 is listed together with 3 and 4 for
        // the first card, still giving 5.
        when(vipType){
            0 -> {
                feeType = when(user_vipLevel) {
                    0, 1, 2 -> 2
                    3, 4, 5 -> 5
                    else -> 2
                }
            }
            1 -> {
                feeType = when(user_vipLevel) {
                    0, 1 -> 1
                    2 -> 2
                    3, 4 -> 4
                    5 -> 5
                    else -> 1
                }
            }
        }
        if (vipType == 0) {
            MobclickAgent.onEvent(this, "40000_pay_choose_98")
        } else {
            MobclickAgent.onEvent(this, "40001_pay_choose_28")
        }
        // This path shows no loading dialog, so its callbacks have none to dismiss.
        ForegroundObserver.isShowAd = false

        HttpUtils.getInstance()
            ?.doAliPay(feeType, user_id.toString(), SizeUtils.numFormat(payPrice, 1, 5, 2, 2), object : Callback<AliPayDataBean> {
                override fun onResponse(
                    call: Call<AliPayDataBean>,
                    response: Response<AliPayDataBean>
                ) {
                    try {
                        // A body whose code is not 200 ends with its msg shown as a toast.
                        if (response.body() == null || response.body()?.code != "200") {
                            ToastUtil.showToast(response.body()?.msg.toString())
                            return
                        }
                        val aliPayDataBean: AliPayDataBean = response.body()!!
                        // payV2 blocks until the Alipay app returns, so it runs on a new thread
                        // and hands the result map back to the UI thread.
                        Thread(Runnable {
                            val alipay = PayTask(this@WXVipActivity)
                            val result: Map<String, String> = alipay.payV2(aliPayDataBean.data.str, true)
                            runOnUiThread {
                                val payResult = PayResult(result)
                                val resultStatus = payResult.resultStatus
                                // Only resultStatus 9000 counts as success here, and every other
                                // status is logged and shown as a cancel. On success, the
                                // discounted price times 100 goes to BaiduAction (19.63 becomes
                                // about 1963), and check() reloads the user and closes the screen.
                                if (TextUtils.equals(resultStatus, "9000")) {
                                    MobclickAgent.onEvent(this@WXVipActivity, "40004_pay_alipay_sucess")
                                    val jsonObject = JSONObject()
                                    jsonObject.put("purchase_money", payPrice * 100)
                                    BaiduAction.logAction("PURCHASE", jsonObject)
                                    check()
                                } else {
                                    MobclickAgent.onEvent(this@WXVipActivity, "40005_pay_alipay_cancel")
                                    ToastUtil.showToast("支付取消")
                                }
                            }
                        }).start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtil.showToast("连接服务器失败")
                    }
                }

                override fun onFailure(call: Call<AliPayDataBean>, t: Throwable) {
                    ToastUtil.showToast("连接服务器失败")
                }
            })
    }

    private fun toQrCodePay() {
        // The integer price without priceOff; the same value is later passed to qrCodeCheck for
        // purchase logging.
        val payPrice = when(vipType) {
            0 -> nowPrice1
            1 -> nowPrice2
            else -> nowPrice1
        }
        var feeType = 1
        when(vipType){
            0 -> {
                feeType = when(user_vipLevel) {
                    0, 1, 2 -> 2
                    3, 4 -> 5
                    5 -> 5
                    else -> 2
                }
            }
            1 -> {
                feeType = when(user_vipLevel) {
                    0, 1 -> 1
                    2 -> 2
                    3, 4 -> 4
                    5 -> 5
                    else -> 1
                }
            }
        }
        if (vipType == 0) {
            MobclickAgent.onEvent(this, "40000_pay_choose_98")
        } else {
            MobclickAgent.onEvent(this, "40001_pay_choose_28")
        }
        loadingDialog.show()
        HttpUtils.getInstance()
            ?.doScanAliPay(feeType, user_id.toString(), payPrice.toString(), object : Callback<ALiScanDataBean> {
                override fun onResponse(call: Call<ALiScanDataBean>, response: Response<ALiScanDataBean>) {
                    try {
                        loadingDialog.dismiss()
                        if (response.body() == null || response.body()?.code != "200") {
                            ToastUtil.showToast(response.body()?.msg.toString())
                            return
                        }
                        val aliPayDataBean: ALiScanDataBean = response.body()!!
                        // The QR content comes from the server's precreate response, and a missing
                        // or empty code stops with a toast before any bitmap is drawn.
                        val qrCode = aliPayDataBean.data.alipay_trade_precreate_response?.qr_code
                        if (qrCode == null || qrCode.isEmpty()) {
                            ToastUtil.showToast("数据出错")
                            return
                        }
                        Thread(Runnable {
                            // The bitmap is drawn off the UI thread, and the dialog is built back
                            // on the UI thread with setCancelable(false). Both dialog callbacks
                            // run qrCodeCheck; reason 0 or 1 decides which toast appears if the
                            // level has not changed.
                            val bitmap = ZXingUtils.createQRImage(aliPayDataBean.data.alipay_trade_precreate_response?.qr_code, null)
                            if (bitmap == null) {
                                ToastUtil.showToast("数据出错")
                                return@Runnable
                            }
                            runOnUiThread {
                                QrCodePayDialog(this@WXVipActivity, {qrCodeCheck(payPrice)}, {qrCodeCheck(payPrice, 1)})
                                    .setBitmap(bitmap)
                                    .apply {
                                        setCancelable(false)
                                    }.show()
                            }
                        }).start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtil.showToast("连接服务器失败")
                    }
                }

                override fun onFailure(call: Call<ALiScanDataBean>, t: Throwable) {
                    loadingDialog.dismiss()
                    ToastUtil.showToast("数据出错")
                }
            })
    }

    /**
     * Decides whether a QR payment went through by re-fetching the user with doLogin and comparing
     * the returned user_vipLevel with the level this screen was opened with. On this path a
     * changed level is the only success signal. The fresh user is saved under user_info, which
     * payBtn reads. reason only picks the failure toast: 0 means failed, 1 means cancelled, and
     * other values show none.
     */
    fun qrCodeCheck(payPrice: Int, reason: Int = 0) {
        loadingDialog.show()
        HttpUtils.getInstance()?.doLogin(object : Callback<UserBean> {
            override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) {
                try {
                    loadingDialog.dismiss()
                    if (response.body() == null || response.body()?.code != "200") {
                        return
                    }
                    val userBean = response.body()
                    SPUtil.getInstance().putString("user_info", GsonUtils.parseToJsonString(userBean))
                    // A missing or non-positive user_id counts as an error. Example: a screen
                    // opened at level 0 that now receives level 1 treats the purchase as paid,
                    // logs it, and finishes with a result code.
                    if (userBean?.data?.user_id?:0L > 0L) {
                        SPUtil.getInstance().putLong("user_id", userBean?.data?.user_id?:0L)
                        if (userBean?.data?.user_vipLevel?:0 != user_vipLevel) {
                            ToastUtil.showToast("支付成功")
                            MobclickAgent.onEvent(this@WXVipActivity, "40004_pay_alipay_sucess")
                            val jsonObject = JSONObject()
                            jsonObject.put("purchase_money", payPrice * 100)
                            BaiduAction.logAction("PURCHASE", jsonObject)
                            // The result code depends on workType and, for chat, friend and
                            // tutorial, also on vipType. Chat or friend bought with the second
                            // card sets no result, leaving the Activity default of
                            // RESULT_CANCELED. finish() runs in every case.
                            when(workType) {
                                TYPE_CHAT -> {
                                    if (vipType == 0) {
                                        setResult(111)
                                    }
                                }
                                TYPE_VOICE -> {
                                    setResult(555)
                                }
                                TYPE_PIC -> {
                                    setResult(666)
                                }
                                TYPE_VIDEO -> {
                                    setResult(444)
                                }
                                TYPE_DOC -> {
                                    setResult(333)
                                }
                                TYPE_FRIEND -> {
                                    if (vipType == 0) {
                                        setResult(222)
                                    }
                                }
                                TYPE_DETAILS -> {
                                    setResult(777)
                                }
                                TYPE_TUTORIAL -> {
                                    if (vipType == 0) {
                                        setResult(888)
                                    } else {
                                        setResult(999)
                                    }
                                }
                            }
                            finish()
                        } else {
                            when(reason) {
                                0 -> {
                                    ToastUtil.showToast("支付失败")
                                }
                                1 -> {
                                    ToastUtil.showToast("支付取消")
                                }
                            }
                            MobclickAgent.onEvent(this@WXVipActivity, "40005_pay_alipay_cancel")
                        }
                    } else {
                        ToastUtil.showToast("出错了")
                        MobclickAgent.onEvent(this@WXVipActivity, "40005_pay_alipay_cancel")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A network failure only closes the loading dialog and shows no toast, so the QR
            // dialog's callbacks can be used again.
            override fun onFailure(call: Call<UserBean>, t: Throwable) {
                loadingDialog.dismiss()
            }
        })
    }

    /**
     * Keys for the launch Intent extras, plus the workType values that choose the result code;
     * callers starting this screen must use these keys.
     */
    companion object {
        const val TYPE_CHAT = "chat"
        const val TYPE_VOICE = "voice"
        const val TYPE_PIC = "pic"
        const val TYPE_DOC = "doc"
        const val TYPE_VIDEO = "video"
        const val TYPE_FRIEND = "friend"
        const val TYPE_DETAILS = "details"
        const val TYPE_TUTORIAL = "tutorial"
        const val VIP_INFO = "vip_info"
        const val USER_ID = "user_id"
        const val USER_VIP_LEVEL = "user_vipLevel"
        const val WORK_TYPE = "work_type"
        /**
         * Shared across all instances; -99 means no pending WeChat outcome.
         */
        var wxPayErrorCode: Int = -99  // 回调 -1 -2 0
    }

    /**
     * Copies and resets the code first, so each WeChat outcome is handled once even if onResume
     * runs again. -2 shows a cancel and -1 shows an error. 0 logs the purchase with wxPayPrice
     * times 100 (20 becomes 2000) and calls check(). -99 or any other value does nothing.
     */
    override fun onResume() {
        super.onResume()
        val code = wxPayErrorCode
        wxPayErrorCode = -99
        when(code) {
            -2 -> {
                ToastUtil.showToast("支付取消")
                MobclickAgent.onEvent(this@WXVipActivity, "40009_pay_wechat_cancel")
            }
            -1 -> {
                ToastUtil.showToast("支付出错")
                MobclickAgent.onEvent(this@WXVipActivity, "40008_pay_wechat_fail")
            }
            0 -> {
                MobclickAgent.onEvent(this@WXVipActivity, "40007_pay_wechat_sucess")
                val jsonObject = JSONObject()
                jsonObject.put("purchase_money", wxPayPrice * 100)
                BaiduAction.logAction("PURCHASE", jsonObject)
                check()
            }
        }
    }

    /**
     * Used after WeChat and Alipay app payments. It re-fetches the user and, on code 200, sets the
     * same workType-based result codes as qrCodeCheck and finishes. Unlike qrCodeCheck, it neither
     * compares member levels nor stores the returned user. Any other code, or a network failure,
     * only closes the loading dialog and leaves the screen open.
     */
    private fun check() {
        loadingDialog.show()
        HttpUtils.getInstance()?.doLogin(object : Callback<UserBean> {
            override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) {
                try {
                    loadingDialog.dismiss()
                    val userBean = response.body()
                    if (userBean?.code == "200") {
                        when(workType) {
                            TYPE_CHAT -> {
                                if (vipType == 0) {
                                    setResult(111)
                                }
                            }
                            TYPE_VOICE -> {
                                setResult(555)
                            }
                            TYPE_PIC -> {
                                setResult(666)
                            }
                            TYPE_VIDEO -> {
                                setResult(444)
                            }
                            TYPE_DOC -> {
                                setResult(333)
                            }
                            TYPE_FRIEND -> {
                                if (vipType == 0) {
                                    setResult(222)
                                }
                            }
                            TYPE_DETAILS -> {
                                setResult(777)
                            }
                            TYPE_TUTORIAL -> {
                                if (vipType == 0) {
                                    setResult(888)
                                } else {
                                    setResult(999)
                                }
                            }
                        }
                        finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<UserBean>, t: Throwable) {
                loadingDialog.dismiss()
            }
        })
    }

    /**
     * The deadline is 900000 ms, fifteen minutes, after down_count_time in SPUtil. If that time
     * was stored at 10:00:00 and it is now 10:05:00, 600000 ms remain. Past the deadline the
     * result is clamped to 0.
     */
    private fun remainTime(): Long {
        // 倒计时 15 分钟
        val time =
            SPUtil.getInstance().getLong("down_count_time") + 900000L - System.currentTimeMillis()
        return if (time < 0) 0L else time
    }

    private fun downCount() {
        val countTime = remainTime()
        val ms = countTime.toInt()
        // Already expired: zeros are shown and no animator is started, so countAnimator stays
        // null.
        if (ms == 0) {
            findViewById<TextView>(R.id.downTime).text =
                "距结束  00:00:00"
            return
        }
        // Counts from the remaining milliseconds down to 0 over exactly that many milliseconds
        // with a linear interpolator, so each frame's value equals the milliseconds left, which
        // TimeUtils formats.
        val valueAnimator = ValueAnimator.ofInt(ms, 0)
        valueAnimator.duration = ms.toLong()
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { animation -> // 得到当前的值
            val value = animation.animatedValue as Int // 更新TextView上的数值显示
            findViewById<TextView>(R.id.downTime).text =
                "距结束  ${TimeUtils.translateLong(value * 1L)}"
        }
        valueAnimator.start()
        countAnimator = valueAnimator
    }

    /**
     * Back does not close the screen directly; only the dialog's confirm action calls finish().
     */
    override fun onBackPressed() {
        ExitTipDialog(this, {finish()})
            .setTitle("如没有及时恢复，误删的数据会被系统碎片覆盖掉造成永久损失。数据无价，尽快修复，确定要放弃修复吗？")
            .setCancelText("继续修复")
            .setConfirmText("放弃修复")
            .show()
    }

    /**
     * Stops the image scroll and the countdown before super.onDestroy, so their callbacks stop
     * updating this screen's views.
     */
    override fun onDestroy() {
        findViewById<ScrollImgView>(R.id.scrollImg)?.stopScroll()
        countAnimator?.cancel()
        super.onDestroy()
    }

}
