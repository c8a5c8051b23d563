package com.abc.module_data_recovery.bean

/**
 * One app of a MIUI backup, from the backup's descript.xml: rootFile is the backup's folder and
 * bakFile the app's .bak file in it.
 */
class MiBackupXmlBean {
    var rootFile: String = ""
    var packageName: String = ""
    var bakFile: String = ""
    var bakType: Int = 0
    var pkgSize: Long = 0L
    var completedSize: Long = 0L
}
