package com.abc.module_data_recovery.ui.activity

import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.utils.file.DirNextFileCallback
import kotlin.jvm.internal.Ref

/**
 * Adds each video the scans of the phone's videos find to the list as it comes, with the count in
 * the title; [count] is shared by both walks.
 */
internal class ScanUriDirCallback(
    private val count: Ref.IntRef,
    private val activity: PhoneVideoActivity
) : DirNextFileCallback<FileBean> {
    override fun onNextFile(item: FileBean) {
        count.element++
        activity.runOnUiThread {
            activity.mList.add(item)
            activity.adapter.mList.add(item)
            activity.adapter.notifyItemInserted(activity.adapter.mList.size - 1)
            activity.findViewById<TextView>(R.id.barTitle).text = "手机视频(${count.element})"
        }
    }
}

/** The plain-file walk's callback is the same. */
internal typealias ScanDirCallback = ScanUriDirCallback
