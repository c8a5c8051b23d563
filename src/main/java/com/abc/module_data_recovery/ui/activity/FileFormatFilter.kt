/*
 * Accepts a DocumentFile when its name ends with any of the given suffixes, ignoring case.
 */
package com.abc.module_data_recovery.ui.activity

import androidx.documentfile.provider.DocumentFile

internal class FileFormatFilter(
    private val format: Array<String>
) : (DocumentFile) -> Boolean {
    override fun invoke(file: DocumentFile): Boolean {
        var isAcceptFile = false  //文件名是否以所需后缀结尾
        format.forEach {
            // A null name never matches, so a nameless file or an empty format array gives false.
            if (file.name?.endsWith(it, true) == true) {
                isAcceptFile = true
                return@forEach
            }
        }
        return isAcceptFile
    }
}
