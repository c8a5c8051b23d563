package com.abc.module_data_recovery.bean

/**
 * One QQ message, or one row of the chat list (the chat's last message). time is in milliseconds;
 * issend 0 = received. friendUin is the friend, group or sender; istroop 1 marks a group chat.
 */
class QQMsgBean {
    var msgType: Int = 0
    var issend: Int = 0
    var msgData: String? = null
    var time: Long = 0L
    var friendImg: String? = null
    var selfImg: String? = null
    var remark: String? = null
    var name: String? = null
    var friendUin: String? = null
    var istroop: Int = 0
}
