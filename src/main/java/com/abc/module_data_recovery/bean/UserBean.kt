package com.abc.module_data_recovery.bean

/**
 * Reply of the visitor login, also cached as JSON under "user_info". code "200" is success.
 */
class UserBean {
    var code: String? = null
    var msg: String? = null
    var data: Data? = null

    class Data {
        var user_id: Long = 0L
        /** 0 none, 1 package B, 2 package A, 3 bill recovery, 4 B and bill, 5 A and bill. */
        var user_vipLevel: Int = 0
        var user_mobile: String? = null
    }
}
