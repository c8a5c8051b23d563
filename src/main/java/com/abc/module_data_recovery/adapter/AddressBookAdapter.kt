/*
 * Shows WXUserInfoBean contacts in a RecyclerView, one inflated row per item with a rounded avatar
 * and a display name. The list only grows through addData, which appends and notifies just the
 * inserted range. Row taps go to the optional callback set by setCallback.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.elmemex.base.baseclass.RecyclerViewHolder

class AddressBookAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

    private val mList: MutableList<WXUserInfoBean> = mutableListOf()
    private var callback: AddressBookCallback? = null

    interface AddressBookCallback {
        fun clickItem(bean: WXUserInfoBean)
    }

    fun setCallback(callback: AddressBookCallback) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_address_book, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        //图像
        if (mList[position].img != null) {
            holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
        } else {
            holder.setRadiusImage(R.id.iv_qunliao, 4f, R.drawable.ic_avatar_load_fail)
        }
        //昵称
        if (mList[position].conRemark.isNullOrEmpty()) {
            holder.setText(R.id.tv_qunliao, mList[position].nickName ?: "")
        } else {
            holder.setText(R.id.tv_qunliao, mList[position].conRemark ?: "")
        }
        //点击查看详情
        holder.itemView.setOnClickListener {
            callback?.clickItem(mList[position])
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addData(list: List<WXUserInfoBean>) {
        // For example, 10 existing rows plus 5 new ones gives notifyItemRangeInserted(10, 5).
        val positionStart = mList.size
        mList.addAll(list)
        notifyItemRangeInserted(positionStart, list.size)
    }
}
