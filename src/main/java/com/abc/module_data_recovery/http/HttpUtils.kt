package com.abc.module_data_recovery.http

import android.os.Build
import android.provider.Settings
import com.abc.module_data_recovery.bean.ALiScanDataBean
import com.abc.module_data_recovery.bean.AliPayDataBean
import com.abc.module_data_recovery.bean.BindPhoneBean
import com.abc.module_data_recovery.bean.FeedbackBean
import com.abc.module_data_recovery.bean.MainMsgBean
import com.abc.module_data_recovery.bean.OrderBean
import com.abc.module_data_recovery.bean.PlusRecordBean
import com.abc.module_data_recovery.bean.UploadImgBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.bean.VerifyCodeBean
import com.abc.module_data_recovery.bean.VipListBean
import com.abc.module_data_recovery.bean.WXPayDataBean
import com.elmemex.base.BaseApplication
import com.elmemex.base.BaseConstant
import com.elmemex.base.util.LogUtils
import com.elmemex.base.util.SPUtil
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.util.UUID

/**
 * Every call of the app's server: builds the signed form through [ApiMapUtil] and hands the reply
 * to the caller's callback (on the main thread).
 */
class HttpUtils {
    companion object {
        private var instance: HttpUtils? = null

        fun getInstance(): HttpUtils? {
            if (instance == null) instance = HttpUtils()
            return instance
        }
    }

    private val api: Api
        get() = RetrofitManager.getInstance().getmRetrofit().create(Api::class.java)

    /** Identifies this device to the visitor login: Android's id, or a random one kept in preferences. */
    private val deviceId: String
        get() {
            val androidId = Settings.Secure.getString(BaseApplication.application.contentResolver, Settings.Secure.ANDROID_ID)
            if (!androidId.isNullOrEmpty()) return androidId
            var saved = SPUtil.getInstance().getString("device_id")
            if (saved.isEmpty()) {
                saved = UUID.randomUUID().toString()
                SPUtil.getInstance().putString("device_id", saved)
            }
            return saved
        }

    fun doPushInfo() {
        val map = hashMapOf(
            "name" to BaseApplication.application.packageName,
            "version" to BaseConstant.versionName,
            "channel" to BaseConstant.channel,
            "model" to Build.MODEL
        )
        RetrofitManager.getInstance().getmRetrofitPushInfo().create(Api::class.java).pushInfo(map)
            .enqueue(logOnly("pushInfo"))
    }

    fun doLogin(callback: Callback<UserBean>) {
        val map = hashMapOf(
            "device_id" to deviceId,
            "channel" to BaseConstant.channel,
            "version" to BaseConstant.versionName
        )
        api.visitorLogin(ApiMapUtil.setMapValues("visitorLogin", map)).enqueue(callback)
    }

    fun doMsg(userId: Long, callback: Callback<MainMsgBean>) {
        api.getMsg(ApiMapUtil.setMapValues("newSeven", hashMapOf("user_id" to userId.toString()))).enqueue(callback)
    }

    fun doVipList(callback: Callback<VipListBean?>) {
        api.getVipList(ApiMapUtil.setMapValues("vipList", hashMapOf("channel" to BaseConstant.channel)))
            .enqueue(callback)
    }

    fun doLogout(userId: String, callback: Callback<BindPhoneBean>) {
        api.logout(ApiMapUtil.setMapValues("logout", hashMapOf("user_id" to userId))).enqueue(callback)
    }

    fun doFeedback(userId: Long, body: String, qq: String, image1: String, image2: String, callback: Callback<FeedbackBean>) {
        val map = hashMapOf(
            "user_id" to userId.toString(),
            "body" to body,
            "qq" to qq,
            "image1" to image1,
            "image2" to image2
        )
        api.feedback(ApiMapUtil.setMapValues("feedback", map)).enqueue(callback)
    }

    fun doUploadImg(file: File, callback: Callback<UploadImgBean>) {
        val body = RequestBody.create(MediaType.parse("image/*"), file)
        api.uploadImg(MultipartBody.Part.createFormData("file", file.name, body)).enqueue(callback)
    }

    fun doWexinPay(type: Int, userId: String, price: String, callback: Callback<WXPayDataBean>) {
        api.sendWexinPay(ApiMapUtil.setMapValues("androidWeixinPayment", payMap(type, userId, price))).enqueue(callback)
    }

    fun doAliPay(type: Int, userId: String, price: String, callback: Callback<AliPayDataBean>) {
        api.sendAliPay(ApiMapUtil.setMapValues("androidAlibabaPayment", payMap(type, userId, price))).enqueue(callback)
    }

    fun doScanAliPay(type: Int, userId: String, price: String, callback: Callback<ALiScanDataBean>) {
        api.scanAliPay(ApiMapUtil.setMapValues("aliScanPayAndroid", payMap(type, userId, price))).enqueue(callback)
    }

    /** Records one use of a recovery feature; [content] names it, e.g. "恢复微信图片". */
    fun doPlusRecord(type: Int, count: Int, phoneName: String, content: String, other: String) {
        val map = hashMapOf(
            "user_id" to SPUtil.getInstance().getLong("user_id").toString(),
            "type" to type.toString(),
            "count" to count.toString(),
            "phone_name" to phoneName,
            "content" to content,
            "other" to other
        )
        api.plusRecord(ApiMapUtil.setMapValues("plusRecord", map)).enqueue(logOnly("plusRecord"))
    }

    fun doGetVerifyCode(mobile: String, callback: Callback<VerifyCodeBean>) {
        api.getVerifyCode(ApiMapUtil.setMapValues("getVerifyCode", hashMapOf("mobile" to mobile))).enqueue(callback)
    }

    fun doBindPhone(userId: Long, mobile: String, code: String, callback: Callback<BindPhoneBean>) {
        val map = hashMapOf("user_id" to userId.toString(), "mobile" to mobile, "code" to code)
        api.bindPhone(ApiMapUtil.setMapValues("bindPhone", map)).enqueue(callback)
    }

    fun doPayRecord(userId: Long, callback: Callback<OrderBean>) {
        api.payRecord(ApiMapUtil.setMapValues("payRecord", hashMapOf("user_id" to userId.toString()))).enqueue(callback)
    }

    private fun payMap(type: Int, userId: String, price: String) =
        hashMapOf("type" to type.toString(), "user_id" to userId, "price" to price)

    private fun <T> logOnly(name: String) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            LogUtils.i("$name: ${response.code()}")
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            LogUtils.i("$name failed: ${t.message}")
        }
    }
}
