/*
 * Shows a flat list of FileBean documents, each row with an icon, a title, a selection marker and
 * a body line that gives the creation time and the formatted size. A click can flip the bean's
 * isSelect flag, but only while canClick is true. Every click is then passed to the DocCallback
 * and the row is redrawn, whatever canClick is. A long click passes only the bean. setData
 * replaces the list, addData appends one bean and sort orders the list by createTime, newest
 * first.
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
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils

class PhoneDocAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    private var callback: DocCallback? = null
    var mList: MutableList<FileBean> = ArrayList()
    private var canClick = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        return RecyclerViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_phone_doc, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        holder.getView<ImageView>(R.id.iv_icon).setImageResource(mList[position].icon)
        holder.setText(R.id.tv_title, mList[position].fileName)
        // Both branches set visibility because holders are recycled, so a marker from an earlier
        // bean cannot linger.
        if (mList[position].isSelect) {
            holder.getView<ImageView>(R.id.select_tip).visibility = View.VISIBLE
        } else {
            holder.getView<ImageView>(R.id.select_tip).visibility = View.GONE
        }
        // The body is the formatted creation time, two spaces, then the size as formatted by
        // SizeUtils.
        holder.setText(
            R.id.tv_body,
            TimeUtils.LongToString(mList[position].createTime) + "  " + SizeUtils.getDataSize(
                mList[position].fileSize
            )
        )
        holder.itemView.setOnClickListener {
            // When canClick is false, the selection stays unchanged but itemClick still fires and
            // the row still redraws. This lets the callback react to a tap without changing the
            // selection.
            if (canClick) {
                mList[position].isSelect = !mList[position].isSelect
            }
            callback?.itemClick(mList[position])
            notifyItemChanged(position)
        }
        holder.itemView.setOnLongClickListener {
            callback?.itemLongClick(mList[position])
            // Returning true consumes the long press, so no ordinary click follows it.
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

    fun setData(list: MutableList<FileBean>) {
        // The caller's list is kept by reference, not copied.
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Only gates the selection toggle in the click listener; callbacks and redraws are unaffected.
     */
    fun setCanClick(canClick : Boolean) {
        this.canClick = canClick
    }

    fun sort() {
        if (mList.size > 1) {
            // sortByDescending is stable, so beans with the same createTime keep their relative
            // order.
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
        fun itemLongClick(bean: FileBean)
    }
}
