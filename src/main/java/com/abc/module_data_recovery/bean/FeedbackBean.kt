package com.abc.module_data_recovery.bean

class FeedbackBean {
    var code: Int = 0
    var msg: String? = null
}
