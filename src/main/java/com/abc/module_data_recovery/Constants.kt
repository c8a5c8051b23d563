package com.abc.module_data_recovery

import android.os.Build
import android.os.Environment

/**
 * Paths the app scans and writes, under the external-storage root, and the device maker.
 */
object Constants {
    val rootPath: String
        get() = Environment.getExternalStorageDirectory().path

    val androidDataRootPath: String
        get() = "$rootPath/Android/data"

    /** WeChat's folder before Android 11, and its app-specific folder since. */
    private val weChatRoots: List<String>
        get() = listOf("$rootPath/tencent/MicroMsg", "$androidDataRootPath/com.tencent.mm/MicroMsg")

    /** Pictures of chats: image2 under each account's folder. */
    val WE_CHAT_PIC: List<String>
        get() = weChatRoots.map { "$it/image2" }

    /** Moments (sns) cache. */
    val WE_FRIEND: List<String>
        get() = weChatRoots.map { "$it/sns" }

    val WE_ENOJI: List<String>
        get() = weChatRoots.map { "$it/emoji" }

    /** What the user saved from WeChat to the gallery. */
    val WE_PIC: String
        get() = "$rootPath/Pictures/WeiXin"

    val WE_VIDEO: List<String>
        get() = weChatRoots.map { "$it/video" }

    val WE_YUYIN: List<String>
        get() = weChatRoots.map { "$it/voice2" }

    /** Files received in chats: the legacy download folder and the app-specific one. */
    val WE_FILE: String
        get() = "$rootPath/tencent/MicroMsg"

    val WE_FILE_DATA: String
        get() = "$androidDataRootPath/com.tencent.mm/MicroMsg/Download"

    val QQ_TENCENT: String
        get() = "$rootPath/tencent/QQ_Images"

    private val exportRoot: String
        get() = "$rootPath/weilai_recovery"

    val exportPicPath: String
        get() = "$exportRoot/pic"

    val exportVideoPath: String
        get() = "$exportRoot/video"

    val exportDocPath: String
        get() = "$exportRoot/doc"

    val exportVoicePath: String
        get() = "$exportRoot/voice"

    val phoneVendor: String
        get() = Build.MANUFACTURER ?: ""
}
