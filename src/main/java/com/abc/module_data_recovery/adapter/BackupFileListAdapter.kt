/*
 * Lists backup files in a RecyclerView, with each row showing a formatted time and size. Tapping a
 * row passes the file's path to the callback given to the constructor. setData swaps in the
 * caller's list and redraws all rows.
 */
package com.abc.module_data_recovery.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.BackupFileBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils

class BackupFileListAdapter(private val callback: BackupFileListCallback) :
    RecyclerView.Adapter<RecyclerViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, so it is only set once the first holder has
     * been created.
     */
    private lateinit var mContext: Context
    private var mList = listOf<BackupFileBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_backup, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {

        // time is divided by 1000 before formatting, because it is held in milliseconds while the
        // formatter takes seconds; for example, 90000 becomes 90.
        holder.setText(R.id.time, TimeUtils.secondToyyyyMMddHHmm(mList[position].time / 1000))
        holder.setText(R.id.size, SizeUtils.getDataSize(mList[position].size))

        // The path is asserted non-null with !!, so tapping a row whose bean has a null path
        // throws.
        holder.itemView.setOnClickListener { callback.itemClick(mList[position].path!!) }

    }

    override fun getItemCount(): Int = mList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<BackupFileBean>) {
        // Stores the caller's list itself rather than a copy, then redraws every row.
        mList = list
        notifyDataSetChanged()
    }

    interface BackupFileListCallback {
        fun itemClick(path: String)
    }
}
