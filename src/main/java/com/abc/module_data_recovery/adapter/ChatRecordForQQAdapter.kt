/*
 * Shows a growing list of QQMsgBean records in a RecyclerView, each bound to an inflated
 * item_chat_record row, and passes row taps to a registered callback. Rows only arrive through
 * addData, which appends and notifies just the inserted range; the click listener reads the
 * callback at tap time, so setCallback may come before or after binding.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.QQMsgBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.TimeUtils

class ChatRecordForQQAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

    private val mList = mutableListOf<QQMsgBean>()

    private var callback: ChatRecordForQQCallback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_chat_record, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // A null or empty friendImg shows the failure drawable instead, both with corner radius
        // 4f.
        if (mList[position].friendImg.isNullOrEmpty()) {
            holder.setRadiusImage(R.id.iv_qunliao, 4f, R.drawable.ic_avatar_load_fail)
        } else {
            holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].friendImg)
        }
        // A non-empty remark takes priority over name; a null name shows as empty text.
        if (mList[position].remark.isNullOrEmpty()) {
            holder.setText(R.id.tv_qunliao, mList[position].name ?: "")
        } else {
            holder.setText(R.id.tv_qunliao, mList[position].remark ?: "")
        }

        holder.setText(R.id.msg, mList[position].msgData ?: "")

        holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
        holder.itemView.setOnClickListener {
            // A tap does nothing while no callback has been set.
            callback?.clickItem(mList[position])
        }
    }

    override fun getItemCount(): Int = mList.size

    fun addData(list: MutableList<QQMsgBean>) {
        // Items are appended after the existing ones, e.g. 10 existing plus 5 new notifies
        // positions 10 through 14 as inserted.
        val size = mList.size
        mList.addAll(list)
        notifyItemRangeInserted(size, list.size)
    }

    interface ChatRecordForQQCallback {
        fun clickItem(bean: QQMsgBean)
    }

    fun setCallback(callback: ChatRecordForQQCallback) {
        this.callback = callback
    }
}
