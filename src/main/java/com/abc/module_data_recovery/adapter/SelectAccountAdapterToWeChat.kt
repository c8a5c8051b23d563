/*
 * Lists WeChat accounts with avatar, nickname, WeChat id and phone, and reports the tapped row
 * position to the registered callback. setData swaps in the caller's list and redraws all rows;
 * nothing else in the adapter changes the list.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.elmemex.base.baseclass.RecyclerViewHolder

import java.util.ArrayList

class SelectAccountAdapterToWeChat : RecyclerView.Adapter<RecyclerViewHolder>() {
    private var mList: ArrayList<WXUserInfoBean> = ArrayList()
    /**
     * Null until setCallback is called; taps are ignored while it is unset.
     */
    private var callback: SelectAccountAdapterCallback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_select_account, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // With no avatar URL the fallback drawable is shown directly. With a URL, the URL is
        // loaded and the same drawable is passed as an extra argument to setRadiusImage.
        if (mList[position].img.isNullOrEmpty()) {
            holder.setRadiusImage(R.id.iv_qunliao, 8f,R.drawable.ic_avatar_load_fail)
        } else {
            holder.setRadiusImage(R.id.iv_qunliao, 8f,mList[position].img,R.drawable.ic_avatar_load_fail)
        }
        // A null nickname, id or phone becomes empty text, whereas the QQ account list shows a
        // placeholder.
        holder.setText(R.id.tv_qunliao, mList[position].nickName ?: "")
        holder.setText(R.id.wx_id, mList[position].wxId ?: "")
        holder.setText(R.id.phone_num, mList[position].phone ?: "")
        holder.itemView.setOnClickListener {
            callback?.itemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setData(list: ArrayList<WXUserInfoBean>) {
        mList = list
        notifyDataSetChanged()
    }

    fun setCallback(callback: SelectAccountAdapterCallback) {
        this.callback = callback
    }

    interface SelectAccountAdapterCallback {
        fun itemClick(position: Int)
    }
}
