package com.abc.module_data_recovery.bean

/**
 * Reply of creating an Alipay QR order: the code the user scans with Alipay. code "200" is success.
 */
class ALiScanDataBean {
    var code: String? = null
    var msg: String? = null
    var data: Data = Data()

    class Data {
        var alipay_trade_precreate_response: Response? = null
    }

    class Response {
        var qr_code: String? = null
    }
}
