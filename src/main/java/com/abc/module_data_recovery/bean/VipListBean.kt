package com.abc.module_data_recovery.bean

/**
 * The VIP plans: level 1 package B, level 2 package A, level 3 bill recovery. code 200 is success.
 */
class VipListBean {
    var code: Int = 0
    var msg: String? = null
    var data: List<Item>? = null

    class Item {
        var level: Int = 0
        var now_price: Double = 0.0
        var original_price: Double = 0.0
    }
}
