/*
 * Maps a DocumentFile to a FileBean, taking the group id from the activity by the uri's string
 * form.
 */
package com.abc.module_data_recovery.ui.activity

import androidx.documentfile.provider.DocumentFile

import com.abc.module_data_recovery.bean.FileBean

internal class DocumentFileMapper(
    private val activity: PhonePicActivity
) : (DocumentFile) -> FileBean {
    override fun invoke(it: DocumentFile) = FileBean().also { fileBean ->
        fileBean.createTime = it.lastModified()
        // A null name is stored as the literal text null.
        fileBean.fileName = it.name.toString()
        fileBean.uri = it.uri
        fileBean.fileSize = it.length()
        fileBean.groupId = activity.getGroup(it.uri.toString())
    }
}
