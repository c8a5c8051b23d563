package com.abc.module_data_recovery.bean

/**
 * Reply of binding a phone number and of deleting the account. code 200 is success.
 */
class BindPhoneBean {
    var code: Int = 0
    var msg: String? = null
}
