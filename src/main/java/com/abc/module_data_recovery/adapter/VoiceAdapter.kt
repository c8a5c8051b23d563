package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils

/**
 * Shows WeChat voice messages; a tap flips the item's selection, a long press opens it.
 */
class VoiceAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    var mList: MutableList<FileBean> = ArrayList()
    private var callback: VoiceCallback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        return RecyclerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val bean = mList[position]
        holder.setText(R.id.fileName, bean.fileName)
        holder.setText(R.id.time, TimeUtils.LongToString(bean.createTime))
        holder.setText(R.id.size, SizeUtils.getDataSize(bean.fileSize))
        holder.getView<View>(R.id.select_tip).visibility = if (bean.isSelect) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            bean.isSelect = !bean.isSelect
            callback?.itemClick(bean)
            notifyItemChanged(position)
        }
        holder.itemView.setOnLongClickListener {
            callback?.itemLongClick(bean)
            true
        }
    }

    override fun getItemCount(): Int = mList.size

    fun setData(list: MutableList<FileBean>) {
        mList = list
        notifyDataSetChanged()
    }

    /** Newest first. */
    fun sort() {
        mList.sortByDescending { it.createTime }
        notifyDataSetChanged()
    }

    fun setCallback(callback: VoiceCallback) {
        this.callback = callback
    }

    interface VoiceCallback {
        fun itemClick(bean: FileBean)
        fun itemLongClick(bean: FileBean)
    }
}
