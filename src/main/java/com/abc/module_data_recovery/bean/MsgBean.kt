package com.abc.module_data_recovery.bean

/**
 * One WeChat message: type and isSend (1 = sent) as the database keeps them, createTime in
 * milliseconds, and the sender's id, avatar and names.
 */
class MsgBean {
    var type: Int = 0
    var isSend: Int = 0
    var content: String? = null
    var createTime: Long = 0L
    var img: String? = null
    var wxid: String? = null
    var conRemark: String? = null
    var nickName: String? = null
}
