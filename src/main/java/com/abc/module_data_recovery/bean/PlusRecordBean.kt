package com.abc.module_data_recovery.bean

class PlusRecordBean {
    var code: Int = 0
    var msg: String? = null
}
