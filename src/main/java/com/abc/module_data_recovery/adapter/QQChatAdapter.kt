/*
 * Renders chat messages as bubbles, with received ones on the left and sent ones on the right, and
 * separate layouts for pictures, videos, one-line notices and unknown types. getItemViewType turns
 * each message's msgType and issend into a view type. onCreateViewHolder picks a layout for that
 * type, and onBindViewHolder branches on the same type to fill in the avatar, text and time.
 * Messages are only ever appended through addData. Tapping the other party's avatar calls
 * QQChatCallback.toFriendInfo.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.QQMsgBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.TimeUtils

class QQChatAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

    /**
     * Private and grown only by addData, so this adapter has no way to remove or replace items.
     */
    private var mList: MutableList<QQMsgBean> = mutableListOf()
    private var callback: QQChatCallback? = null

    interface QQChatCallback{
        fun toFriendInfo()
    }

    // 视图类型：0/1 接收/发送的文本类消息，2/3 接收/发送的图片，4/5 接收/发送的视频，
    // 6 撤回消息，7 系统消息，8 接收提示，404 未知消息
    override fun getItemViewType(position: Int): Int {
        // Any issend value other than 0 counts as sent and picks the odd type of each pair. A
        // msgType that is not listed gives 404, which falls through to item_chat_404.
        return when (mList[position].msgType) {
            -5008, -2011 -> {   // 分享小程序 分享链接
                if (mList[position].issend == 0) 0 else 1
            }
            -1000, -2005 -> {   // 文本 文件
                if (mList[position].issend == 0) 0 else 1
            }
            -2017 -> {  // 文件
                if (mList[position].issend == 0) 0 else 1
            }
            -2002 -> {  // 语音
                if (mList[position].issend == 0) 0 else 1
            }
            -1035, -2025 -> {   // 系统消息, 红包
                if (mList[position].issend == 0) 0 else 1
            }
            -2000 -> {
                if (mList[position].issend == 0) 2 else 3
            }
            -2022 -> {
                if (mList[position].issend == 0) 4 else 5
            }
            -2006 -> {
                6
            }
            -5020 ->{
                7
            }
            -1049 -> {   // 一起听
                if (mList[position].issend == 0) 0 else 1
            }
            -3008 ->{
                8
            }
            else -> 404
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        // Types 6, 7 and 8 share one layout and differ only in the text that is bound later.
        val layout = when (viewType) {
            0 -> R.layout.item_chat_left
            1 -> R.layout.item_chat_right
            2 -> R.layout.item_chat_pic_left
            3 -> R.layout.item_chat_pic_right
            4 -> R.layout.item_chat_video_left
            5 -> R.layout.item_chat_video_right
            6, 7, 8 -> R.layout.item_chat_withdrew_msg
            else -> R.layout.item_chat_404
        }

        return RecyclerViewHolder(
            LayoutInflater.from(parent.context).inflate(layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // Recomputes the view type so that the branch matches the layout inflated for this row.
        when (getItemViewType(position)) {
            0, 1 -> {
                /**
                 * 判断头像 是否为自己 还是 好友
                 */
                if (mList[position].issend == 0){
                    holder.setRadiusImage(R.id.iv_qunliao, 4F, mList[position].friendImg)
                }else{
                    holder.setRadiusImage(R.id.iv_qunliao, 4F, mList[position].selfImg)
                }

                // The non-text kinds listed here show a bracketed placeholder instead of msgData.
                // For every other kind, a null msgData shows 未知.
                var text:String
                when (mList[position].msgType) {
                    -2017, -2005 -> {   // 文件
                        text = "[文件]"
                    }
                    -2025 -> {   // 红包
                        text = "[红包]"
                    }
                    -5008, -2011 -> {   // 分享小程序 分享链接
                        text = "[分享]"
                    }
                    -2002 -> { // 语音
                        text = "[语音]"
                    }
                    else -> {   // 文本等其他消息
                        text = mList[position].msgData ?: "未知"
                    }
                }
                holder.setText(R.id.text, text)
                // Every branch builds its time text with TimeUtils.wxMsgTime from the message's
                // time value.
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            // Picture and video rows only set the avatar and time; the media itself is not bound
            // here.
            2, 3, 4, 5 -> {
                // 设置头像
                if (mList[position].issend == 0){
                    holder.setRadiusImage(R.id.iv_qunliao, 4F, mList[position].friendImg)
                }else{
                    holder.setRadiusImage(R.id.iv_qunliao, 4F, mList[position].selfImg)
                }

                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            6 -> {
                val str1 = mList[position].remark
                val str2 = mList[position].name
                // The display name falls back in order: remark if non-empty, else name, else
                // friendUin. For example, an empty remark with a non-empty name shows the name.
                val user = if (str1.isNullOrEmpty() && str2.isNullOrEmpty()){
                    mList[position].friendUin
                }else if (str1.isNullOrEmpty()){
                    mList[position].name
                }else{
                    mList[position].remark
                }

                holder.setText(R.id.text, "${user}撤回了一条消息")
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            7 ->{
                holder.setText(R.id.text, "系统消息")
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            8 ->{

                // Unlike type 7, which shows fixed text, this notice wraps the message's msgData
                // in quotes.
                holder.setText(R.id.text, "对方成功接收“${mList[position].msgData}”")
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            else -> {   // 404
                holder.setText(R.id.text, "未知消息")
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
        }

        /**
         * 点击头像
         */
        if (getItemViewType(position) in listOf(0, 1, 2, 3, 4, 5)){
            // 只能在对方头像点击
            if (mList[position].issend == 0){
                (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener {
                    // Does nothing until setCallback has been called, because callback starts as
                    // null.
                    callback?.toFriendInfo()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addData(list: List<QQMsgBean>){
        val size = mList.size
        mList.addAll(list)
        // The inserted range starts at the old size; for example, 10 existing items plus 5 new
        // ones notifies positions 10 to 14.
        notifyItemRangeInserted(size, list.size)
    }

    fun setCallback(callback: QQChatCallback){
        this.callback = callback
    }
}
