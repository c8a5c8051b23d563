/*
 * Shows QQ contacts in a RecyclerView with two kinds of row: label rows that open group-chat
 * screens, and account rows with an avatar and a name. Both kinds share one item layout and send
 * taps to the optional callback. The bean's flags pick toChatRoom, toRoomFriend or clickItem.
 * setData replaces the whole list and redraws every row, while addData appends and notifies only
 * the new range.
 */
package com.abc.module_data_recovery.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.QQAccountBean
import com.elmemex.base.baseclass.RecyclerViewHolder

class AddressBookForQQAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

    private val mList: MutableList<QQAccountBean> = mutableListOf()
    private var callback: AddressBookForQQCallback? = null

    interface AddressBookForQQCallback {
        fun clickItem(bean: QQAccountBean)
        /**
         * 跳转群聊
         */
        fun toChatRoom()

        /**
         * 跳转群聊好友
         */
        fun toRoomFriend()
    }

    fun setCallback(callback: AddressBookForQQCallback) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_address_book, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {

        // Label rows are told apart by uin. A value of "0" gives the group-chat entry, and any
        // other value gives the group-chat-friends entry. The bean's own image and name are not
        // used for these rows.
        if (mList[position].isLabel){
            if (mList[position].uin == "0"){
                holder.setRadiusImage(R.id.iv_qunliao, 4f,R.drawable.ic_qq_chat_room)
                holder.setText(R.id.tv_qunliao, "群聊")
                //点击查看详情
                holder.itemView.setOnClickListener {
                    callback?.toChatRoom()
                }
            }else{
                holder.setRadiusImage(R.id.iv_qunliao, 4f,R.drawable.ic_qq_room_friend)
                holder.setText(R.id.tv_qunliao, "群聊好友")
                //点击查看详情
                holder.itemView.setOnClickListener {
                    callback?.toRoomFriend()
                }
            }
        }else{
            //图像
            if (mList[position].img != null) {
                holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
            } else {
                holder.setRadiusImage(R.id.iv_qunliao, 4f, R.drawable.ic_avatar_load_fail)
            }
            //昵称
            if (mList[position].remark.isNullOrEmpty()) {
                holder.setText(R.id.tv_qunliao, mList[position].name ?: "")
            } else {
                holder.setText(R.id.tv_qunliao, mList[position].remark ?: "")
            }
            //点击查看详情
            holder.itemView.setOnClickListener {
                callback?.clickItem(mList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<QQAccountBean>) {
        // The items are copied into the adapter's own list, so later changes to the passed list
        // don't show until setData or addData runs again.
        mList.clear()
        for (bean in list){
            mList.add(bean)
        }
        notifyDataSetChanged()
    }

    fun addData(list: List<QQAccountBean>) {
        // For example, 3 existing rows plus 4 new ones gives notifyItemRangeInserted(3, 4).
        val positionStart = mList.size
        mList.addAll(list)
        notifyItemRangeInserted(positionStart, list.size)
    }
}
