package com.abc.module_data_recovery

import android.os.Build
import android.os.Environment
import java.io.File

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

    /** WeChat's folder of each account (32 hex digits) in either of its folders. */
    private val weChatAccounts: List<String>
        get() = weChatRoots.flatMap { root ->
            File(root).listFiles { file -> file.isDirectory && file.name.matches(Regex("[0-9a-f]{32}")) }.orEmpty().map { it.path }
        }

    /** Pictures of chats: image2 in each account's folder. */
    val WE_CHAT_PIC: List<String>
        get() = weChatAccounts.map { "$it/image2" }

    /** Moments (sns) cache. */
    val WE_FRIEND: List<String>
        get() = weChatAccounts.map { "$it/sns" }

    val WE_ENOJI: List<String>
        get() = weChatAccounts.map { "$it/emoji" }

    /** What the user saved from WeChat to the gallery. */
    val WE_PIC: String
        get() = "$rootPath/Pictures/WeiXin"

    val WE_VIDEO: List<String>
        get() = weChatAccounts.map { "$it/video" }

    val WE_YUYIN: List<String>
        get() = weChatAccounts.map { "$it/voice2" }

    /** Files received in chats: WeChat's legacy folder and its app-specific download folder. */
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
