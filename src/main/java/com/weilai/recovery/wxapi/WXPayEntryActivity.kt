package com.weilai.recovery.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.abc.module_data_recovery.ui.activity.BillVipActivity
import com.abc.module_data_recovery.ui.activity.WXVipActivity
import com.elmemex.base.util.SPUtil
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Where WeChat returns a payment's result: hands its error code (0 paid, -1 error, -2 cancelled)
 * to the pay screens, which read it when they resume, and closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, SPUtil.getInstance().getString("wx_app_id"))
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXVipActivity.wxPayErrorCode = resp.errCode
            BillVipActivity.wxPayErrorCode = resp.errCode
        }
        finish()
    }
}
