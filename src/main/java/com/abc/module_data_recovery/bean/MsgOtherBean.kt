package com.abc.module_data_recovery.bean

class MsgOtherBean {
    var type_cn: String? = null
    var phoneName: String? = null
}
