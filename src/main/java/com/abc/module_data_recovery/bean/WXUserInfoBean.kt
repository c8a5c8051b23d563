package com.abc.module_data_recovery.bean

/**
 * A WeChat account, contact or conversation read from the account's database. For an account
 * wxId is its own id and dbPath its decrypted database; for a contact or conversation userName is
 * the other side's id, msg and msgTime (milliseconds) the last message.
 */
class WXUserInfoBean {
    var img: String? = null
    var nickName: String? = null
    var conRemark: String? = null
    var alias: String? = null
    var userName: String? = null
    var wxId: String? = null
    var phone: String? = null
    var msg: String? = null
    var msgTime: Long = 0L
    var dbPath: String? = null
}
