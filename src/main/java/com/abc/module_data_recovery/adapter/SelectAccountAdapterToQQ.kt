/*
 * Lists QQ accounts with avatar, nickname and number, and reports which row was tapped. setData
 * replaces the list and redraws every row. The tap callback receives only the row position, so the
 * caller maps it back to its own list.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.QQAccountBean
import com.elmemex.base.baseclass.RecyclerViewHolder

import java.util.ArrayList

class SelectAccountAdapterToQQ : RecyclerView.Adapter<RecyclerViewHolder>() {
    private var mList: List<QQAccountBean> = ArrayList()
    private var callback: SelectQQAccountAdapterCallback?= null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_select_account_qq, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        holder.setRadiusImage(R.id.iv_avatar, 4f,mList[position].img)
        // A null name or uin shows "未知" instead of an empty field.
        holder.setText(R.id.tv_nick, mList[position].name?: "未知")
        holder.setText(R.id.qq_num, mList[position].uin?: "未知")
        holder.itemView.setOnClickListener {
            callback?.itemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setData(list: ArrayList<QQAccountBean>){
        // Keeps the caller's list by reference, so later changes the caller makes to it appear
        // only after another notify.
        mList = list
        notifyDataSetChanged()
    }

    fun setCallback(callback: SelectQQAccountAdapterCallback){
        this.callback = callback
    }

    interface SelectQQAccountAdapterCallback{
        fun itemClick(position: Int)
    }
}
