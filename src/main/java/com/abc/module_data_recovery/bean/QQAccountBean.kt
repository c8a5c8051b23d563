package com.abc.module_data_recovery.bean

/**
 * A QQ account, friend or group (uin = its number, name = nickname or group name, img = avatar
 * URL). isLabel marks the fixed rows of the contact list: uin "0" for groups, any other for group
 * members.
 */
class QQAccountBean {
    var uin: String? = null
    var name: String? = null
    var remark: String? = null
    var img: String? = null
    var isLabel: Boolean = false
}
