/*
 * Shows a flat list of FileBean documents, each row with an icon, a file name and a selection
 * marker. A click flips the bean's isSelect flag, passes the bean to the registered DocCallback
 * and redraws that row. A long click passes the bean and its fileType to the callback instead.
 * setData replaces the list, addData appends one bean and sort orders the list by createTime,
 * newest first.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.elmemex.base.baseclass.RecyclerViewHolder

class DocAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    private var callback: DocCallback? = null
    var mList: MutableList<FileBean> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        return RecyclerViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_doc, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        holder.setImage(R.id.icon, mList[position].icon)
        holder.setText(R.id.fileName, mList[position].fileName)
        // Both branches set visibility because holders are recycled, so a marker left visible by
        // an earlier bean would otherwise stay on screen.
        if (mList[position].isSelect) {
            holder.getView<ImageView>(R.id.select_tip).visibility = View.VISIBLE
        } else {
            holder.getView<ImageView>(R.id.select_tip).visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // The flag is flipped before the callback runs, so itemClick already sees the new
            // selection state.
            mList[position].isSelect = !mList[position].isSelect
            callback?.itemClick(mList[position])
            notifyItemChanged(position)
        }
        holder.itemView.setOnLongClickListener {
            callback?.itemLongClick(mList[position], mList[position].fileType)
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            true
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addData(bean: FileBean) {
        val pos = mList.size
        mList.add(bean)
        notifyItemRangeInserted(pos, 1)
    }

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it show up at
     * the next bind, even without a notify.
     */
    fun setData(list: MutableList<FileBean>) {
        mList = list
        notifyDataSetChanged()
    }

    fun sort() {
        // Lists with zero or one bean are not sorted, but the full refresh still runs.
        if (mList.size > 1) {
            mList.sortByDescending {
                it.createTime
            }
        }
        notifyDataSetChanged()
    }

    fun setCallback(callback: DocCallback) {
        this.callback = callback
    }

    interface DocCallback {
        fun itemClick(bean: FileBean)
        fun itemLongClick(bean: FileBean, type: String)
    }
}
