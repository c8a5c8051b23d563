/*
 * Shows a single-layout list of WXUserInfoBean rows, each with an avatar, a display name, a
 * message text and a formatted msgTime. Rows are appended through addData. A tap on a row hands
 * its bean to the ChatRecordCallback passed to setCallback, if one is set.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.TimeUtils

/**
 * 聊天记录
 */
class ChatRecordAdapter: RecyclerView.Adapter<RecyclerViewHolder>(){
    private var callback:ChatRecordCallback?=null
    private val mList=ArrayList<WXUserInfoBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.item_chat_record,parent,false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // A null or empty img falls back to the ic_avatar_load_fail drawable.
        if(!mList[position].img.isNullOrEmpty()) holder.setRadiusImage(R.id.iv_qunliao,4f,mList[position].img)
        else holder.setRadiusImage(R.id.iv_qunliao,4f,R.drawable.ic_avatar_load_fail)
        // conRemark takes priority as the display name, and nickName is used only when conRemark
        // is null or empty.
        if(mList[position].conRemark.isNullOrEmpty()){
            holder.setText(R.id.tv_qunliao,mList[position].nickName ?: "")
        }else{
            holder.setText(R.id.tv_qunliao,mList[position].conRemark.toString())
        }
        holder.setText(R.id.msg,mList[position].msg ?: "")
        holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].msgTime))
        // The whole row is clickable, and nothing happens until setCallback has been called.
        holder.itemView.setOnClickListener{
            callback?.clickItem(mList[position])
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }
    /**
     * Appends after existing rows and notifies only the inserted range, starting at the old size.
     */
    fun addData(list: List<WXUserInfoBean>){
        val prePos=mList.size
        mList.addAll(list)
        notifyItemRangeInserted(prePos,list.size)
    }

    fun setCallback(callback: ChatRecordCallback) {
        this.callback = callback
    }

    interface ChatRecordCallback{
        fun clickItem(bean: WXUserInfoBean)
    }
}
