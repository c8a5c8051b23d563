/*
 * Shows a full-width list of backup files in a RecyclerView, anchored to the bottom of the screen,
 * and passes the path of a tapped item on to the caller. The dialog registers itself as the
 * adapter's callback. A tap therefore goes from BackupFileListAdapter to itemClick here, then on
 * to the BackupFileDialogCallback given at construction. itemClick does not dismiss the dialog
 * itself; only the cancel button calls dismiss.
 */
package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.BackupFileListAdapter
import com.abc.module_data_recovery.bean.BackupFileBean

class BackupFileListDialog(
    private val mContext: Context,
    private val list: List<BackupFileBean>,
    private val callback: BackupFileDialogCallback
) : Dialog(mContext, R.style.MyDialog),BackupFileListAdapter.BackupFileListCallback {

    /**
     * Created in onCreate; because it is lateinit, reading it before the dialog is first shown
     * throws.
     */
    private lateinit var adapter : BackupFileListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_backup_file_list)
        // Full screen width, height sized to the content, anchored to the bottom edge.
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        adapter = BackupFileListAdapter(this)
        adapter.setData(list)
        // A vertical, non-reversed layout lists the items top to bottom in the order of list.
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(
            mContext,
            LinearLayoutManager.VERTICAL,false)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Forwards the adapter's path unchanged to the outer callback and leaves the dialog open.
     */
    override fun itemClick(path: String) {
        callback.itemClick(path)
    }


    interface BackupFileDialogCallback{
        fun itemClick(path: String)
    }
}
