package com.abc.module_data_recovery.bean

/**
 * A backup file found on the phone; time is its last change in milliseconds.
 */
class BackupFileBean {
    var path: String = ""
    var size: Long = 0L
    var time: Long = 0L
}
