/*
 * Maps a java.io.File to a FileBean with its time, name, absolute path, size and a group chosen by
 * the activity.
 */
package com.abc.module_data_recovery.ui.activity

import android.os.SystemClock

import com.abc.module_data_recovery.bean.FileBean

import java.io.File

internal class FileToBeanMapper(private val activity: PhonePicActivity) : (File) -> FileBean {
    override fun invoke(it: File) = it.run {
        // Pauses the calling thread 5 ms for every file before building the bean.
        SystemClock.sleep(5)
        FileBean().also { fileBean ->
            fileBean.createTime = lastModified()
            fileBean.fileName = name
            fileBean.path = absolutePath
            fileBean.fileSize = length()
            fileBean.groupId = activity.getGroup(it)
        }
    }
}
