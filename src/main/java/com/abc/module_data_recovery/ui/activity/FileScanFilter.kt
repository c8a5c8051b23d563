/*
 * Decides whether a scanned File counts as a picture. Files under the export folder are rejected,
 * and a matching suffix accepts a file at once. A file with any other suffix is accepted only if
 * it is small enough and decodes to a bitmap.
 */
package com.abc.module_data_recovery.ui.activity

import android.graphics.BitmapFactory

import com.abc.module_data_recovery.Constants

import java.io.File

internal class FileScanFilter(
    private val format: Array<String>,
    private val activity: PhonePicActivity,
    private val options: BitmapFactory.Options
) : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        var isAcceptFile = false  //是否是所需要的文件
        // Files under Constants.exportPicPath are never accepted, whatever their suffix.
        if (!file.absolutePath.startsWith(Constants.exportPicPath)) {
            var isNecessaryFile = false  //文件名是否以所需后缀结尾
            format.forEach {
                if (file.name.endsWith(it, true)) {
                    isNecessaryFile = true
                    return@forEach
                }
            }
            if (isNecessaryFile) {
                if (!file.absolutePath.startsWith(Constants.exportPicPath, true)) {
                    isAcceptFile = true
                }
            } else {
                // For an unknown suffix, a file larger than activity.maxSize is rejected before
                // decoding, and any exception while reading or decoding gives false.
                isAcceptFile = try {  //解析出来不为空才是图片
                    val maxSize = activity.maxSize
                    if (file.length() > maxSize)  false
                    else BitmapFactory.decodeFile(file.absolutePath, options).let { bitmap ->
                        (bitmap != null).also { bitmap.recycle() }
                    }
                } catch (e: Exception) {
                    false
                }
            }
        }
        return isAcceptFile
    }
}
