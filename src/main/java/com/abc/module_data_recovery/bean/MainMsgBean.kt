package com.abc.module_data_recovery.bean

/**
 * Recent recoveries of all users for the home screen's marquee; others is a MsgOtherBean as JSON text.
 */
class MainMsgBean {
    var code: Int = 0
    var msg: String? = null
    var data: List<Item?>? = null

    class Item {
        var success: Int = 0
        var others: String? = null
    }
}
