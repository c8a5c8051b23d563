package com.abc.module_data_recovery.bean

/**
 * Reply of creating an Alipay app order: the order string that PayTask pays. code "200" is success.
 */
class AliPayDataBean {
    var code: String? = null
    var msg: String? = null
    var data: Data = Data()

    class Data {
        var str: String? = null
    }
}
