package com.abc.module_data_recovery.bean

class UploadImgBean {
    var code: Int = 0
    var msg: String? = null
    var data: Data = Data()

    class Data {
        var img_url: String? = null
    }
}
