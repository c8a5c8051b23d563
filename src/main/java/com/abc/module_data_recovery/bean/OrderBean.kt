package com.abc.module_data_recovery.bean

/**
 * The user's orders ("流水信息"). code 200 is success.
 */
class OrderBean {
    var code: Int = 0
    var msg: String? = null
    var data: List<Item>? = null

    class Item {
        var order_no: String? = null
        var type: Int = 0
        var price: String? = null
        var pay_way: String? = null
        var status: Int = 0
        var create_time: Long = 0L
    }
}
