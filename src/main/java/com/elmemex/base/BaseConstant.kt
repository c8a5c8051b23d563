package com.elmemex.base

import android.os.Environment
import com.abc.drawing.BuildConfig

object BaseConstant {
    /** Distribution channel of this build, e.g. "_yingyongbao"; "_huawei" and "_vivo" change some screens. */
    var channel: String = BuildConfig.FLAVOR
    val versionName: String = BuildConfig.VERSION_NAME

    /** Where MIUI's backup keeps one folder per backup. */
    val miBackupPath: String
        get() = Environment.getExternalStorageDirectory().path + "/MIUI/backup/AllBackup"
}
