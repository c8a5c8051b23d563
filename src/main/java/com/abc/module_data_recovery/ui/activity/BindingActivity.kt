package com.abc.module_data_recovery.ui.activity

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.BindPhoneBean
import com.abc.module_data_recovery.bean.VerifyCodeBean
import com.abc.module_data_recovery.http.HttpUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.RegularUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Binds a phone number to the signed-in account: the server sends a verification code to the
 * number, and binding succeeds only with that code. Settings then shows the number.
 */
class BindingActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_binding

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.getCode).setOnClickListener { getCode() }
        findViewById<TextView>(R.id.bind).setOnClickListener { bind() }
    }

    private fun phone(): String? {
        val phone = findViewById<EditText>(R.id.phone).text.toString().trim()
        if (!RegularUtils.validatePhoneNumber(phone)) {
            ToastUtil.showToast("请输入正确的手机号")
            return null
        }
        return phone
    }

    private fun getCode() {
        val phone = phone() ?: return
        HttpUtils.getInstance()?.doGetVerifyCode(phone, object : Callback<VerifyCodeBean> {
            override fun onResponse(call: Call<VerifyCodeBean>, response: Response<VerifyCodeBean>) {
                if (response.body()?.code == 200) ToastUtil.showToast("验证码已发送")
                else ToastUtil.showToast(response.body()?.msg ?: "获取验证码失败")
            }

            override fun onFailure(call: Call<VerifyCodeBean>, t: Throwable) {
                ToastUtil.showToast("获取验证码失败")
            }
        })
    }

    private fun bind() {
        val phone = phone() ?: return
        val code = findViewById<EditText>(R.id.code).text.toString().trim()
        if (code.isEmpty()) {
            ToastUtil.showToast("验证码不可为空")
            return
        }
        val userId = SPUtil.getInstance().getLong("user_id", 0)
        if (userId == 0L) {
            ToastUtil.showToast("未检测到登录账号")
            return
        }
        loadingDialog.show()
        HttpUtils.getInstance()?.doBindPhone(userId, phone, code, object : Callback<BindPhoneBean> {
            override fun onResponse(call: Call<BindPhoneBean>, response: Response<BindPhoneBean>) {
                loadingDialog.dismiss()
                if (response.body()?.code == 200) {
                    ToastUtil.showToast("绑定成功")
                    finish()
                } else ToastUtil.showToast(response.body()?.msg ?: "绑定失败")
            }

            override fun onFailure(call: Call<BindPhoneBean>, t: Throwable) {
                loadingDialog.dismiss()
                ToastUtil.showToast("绑定失败")
            }
        })
    }
}
