package com.abc.module_data_recovery.bean

/**
 * Reply of creating a WeChat Pay order: errorMsg "success" and the parameters of the app's PayReq.
 */
class WXPayDataBean {
    var errorMsg: String? = null
    var responseData: ResponseData = ResponseData()

    class ResponseData {
        var app_response: AppResponse = AppResponse()
    }

    class AppResponse {
        var appid: String? = null
        var partnerid: String? = null
        var prepayid: String? = null
        var packagestr: String? = null
        var noncestr: String? = null
        var timestamp: String? = null
        var sign: String? = null
    }
}
