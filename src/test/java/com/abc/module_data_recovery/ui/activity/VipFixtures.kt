package com.abc.module_data_recovery.ui.activity

import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.abc.module_data_recovery.bean.OrderBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.bean.VipListBean
import com.abc.module_data_recovery.http.HttpUtils
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import server.ServerRule

/** What the pay screens' tests share: a visitor of the replacement server and the plans Home hands on. */
object VipFixtures {
    private fun <T> call(server: ServerRule, request: (Callback<T>) -> Unit): T {
        var body: T? = null
        request(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                body = response.body()
            }

            override fun onFailure(call: Call<T>, t: Throwable) = throw AssertionError(t)
        })
        server.await { body != null }
        return body!!
    }

    /** Logs in as Home does; returns the user's id. */
    fun login(server: ServerRule): Long {
        val user = call<UserBean>(server) { HttpUtils.getInstance()!!.doLogin(it) }
        SPUtil.getInstance().putString("user_info", GsonUtils.parseToJsonString(user))
            .putLong("user_id", user.data!!.user_id)
        return user.data!!.user_id
    }

    /** The vip_info extra: the server's plans as Home passes them. */
    fun vipInfo(server: ServerRule): String =
        GsonUtils.parseToJsonString(call<VipListBean?>(server) { HttpUtils.getInstance()!!.doVipList(it) })

    /** The server's one order, as the app's payRecord reads it. */
    fun order(server: ServerRule): OrderBean.Item =
        GsonUtils.parseObject(GsonUtils.parseToJsonString(server.orders.values.single()), OrderBean.Item::class.java)

    fun install(packageName: String) = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .installPackage(PackageInfo().also {
            it.packageName = packageName
            it.signatures = arrayOf(Signature(byteArrayOf(1)))
        })
}
