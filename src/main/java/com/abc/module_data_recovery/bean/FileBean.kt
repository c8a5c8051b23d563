package com.abc.module_data_recovery.bean

import android.net.Uri

/**
 * A file a scan found: a plain file ([path]) or a document of the Android/data tree ([uri]).
 * [createTime] is its last change in milliseconds; [fileType] (".pdf") and [icon] serve the
 * document lists, [groupId] the grouped phone pictures.
 */
class FileBean(
    var path: String = "",
    var fileName: String = "",
    var nowName: String = "",
    var createTime: Long = 0L,
    var fileSize: Long = 0L,
    var uri: Uri? = null
) {
    var isSelect = false
    var width = 0
    var height = 0
    var groupId = 0
    var fileType = ""
    var icon = 0
}
