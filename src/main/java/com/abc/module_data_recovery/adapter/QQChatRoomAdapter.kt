/*
 * Displays recovered QQ chat messages in a RecyclerView, picking a row layout from each message's
 * msgType and issend flag. getItemViewType turns a message into a view type, onCreateViewHolder
 * turns that type into a layout, and onBindViewHolder switches on the same type to decide which
 * fields to fill, so the three mappings must change together. Messages enter only through addData,
 * which appends to the single backing list. Tapping the avatar of a received message passes that
 * message to the callback registered with setCallback.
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

class QQChatRoomAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    /**
     * Backing list for every row; it only grows, because addData appends and nothing removes or
     * replaces entries.
     */
    private var mList = mutableListOf<QQMsgBean>()
    /**
     * Stays null until setCallback is called, so avatar taps before then do nothing.
     */
    private var callback: QQChatCallback?= null

    // 0-5：收到的消息为偶数类型（左侧），发出的消息为奇数类型（右侧）
    override fun getItemViewType(position: Int): Int {
        // Example: msgType -2000 with issend 0 gives 2, the left picture layout, and -2022 with
        // issend 1 gives 5. -5020 and -2006 ignore issend, and any code not listed becomes 404.
        return when (mList[position].msgType) {
            -1000, -1035, -1049, -2002, -2025 , -2011, -5008 , -2017-> {
                if (mList[position].issend == 0) 0 else 1
            }
            -2022 -> {
                if (mList[position].issend == 0) 4 else 5
            }
            -2000 -> {
                if (mList[position].issend == 0) 2 else 3
            }
            -5020 -> {
                7
            }
            -2006 -> {
                6
            }
            else -> {
                404
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val resource = when (viewType) {
            0 -> R.layout.item_chat_room_left
            1 -> R.layout.item_chat_room_right
            2 -> R.layout.item_chat_room_pic_left
            3 -> R.layout.item_chat_pic_right
            4 -> R.layout.item_chat_room_video_left
            5 -> R.layout.item_chat_video_right
            // Types 6 and 7 share one layout and differ only in the text bound later; 404 and any
            // other value use the fallback layout.
            6,7 -> R.layout.item_chat_withdrew_msg
            else -> R.layout.item_chat_404
        }
        val view = LayoutInflater.from(parent.context).inflate(resource, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0, 1 -> {
                // A received message shows its remark when non-empty, otherwise its name when
                // non-empty, otherwise friendUin, with a null result shown as empty text. Sent
                // messages set no name.
                if (mList[position].issend == 0) {
                    holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].friendImg)
                    val remark = mList[position].remark
                    val name = mList[position].name
                    holder.setText(R.id.name, (if (remark.isNullOrEmpty() && name.isNullOrEmpty()) {
                        mList[position].friendUin
                    } else if (!remark.isNullOrEmpty()) {
                        remark
                    } else {
                        name
                    }) ?: ""
                    )
                }else{
                    holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].selfImg)
                }
                // Only -1000, -1049 and codes outside this list show msgData, or "未知" when it is
                // null. The other codes show a fixed bracketed label instead of their content.
                holder.setText(R.id.text, when (mList[position].msgType) {
                    -1000,-1049 -> {
                        mList[position].msgData?: "未知"
                    }-2002 -> {
                        "[语音]"
                    }-2025 -> {
                        "[红包]"
                    }-2011,-5008 -> {
                        "[分享]"
                    }-2017 -> {
                        "[文件]"
                    }
                    else -> {
                        mList[position].msgData?: "未知"
                    }
                })
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }

            // Picture and video rows bind only the avatar, name and time here; no message content
            // is set.
            2,3,4,5 -> {
                if (mList[position].issend == 0) {
                    holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].friendImg)
                    val remark = mList[position].remark
                    val name = mList[position].name
                    holder.setText(
                        R.id.name, (if (remark.isNullOrEmpty() && name.isNullOrEmpty()) {
                            mList[position].friendUin
                        } else if (!remark.isNullOrEmpty()) {
                            remark
                        } else {
                            name
                        }) ?: ""
                    )
                }else{
                    holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].selfImg)
                }
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            6 -> {
                val remark = mList[position].remark
                val name = mList[position].name
                // Uses the same remark, name, friendUin order as the message rows, followed by a
                // fixed withdrawal suffix.
                holder.setText(R.id.text, (if (remark.isNullOrEmpty() && name.isNullOrEmpty()) {
                    mList[position].friendUin
                } else if (!remark.isNullOrEmpty()) {
                    remark
                } else {
                    name
                }).toString() +"撤回了一条消息"
                )
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].time))
            }
            7 -> {
                holder.setText(R.id.text,"系统消息")
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].time))
            }
            404 -> {
                holder.setText(R.id.text,"未知消息")
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].time))
            }
        }
        // Types 6, 7 and 404 fall outside 0..5, so those rows get no avatar listener.
        if (getItemViewType(position) in 0..5) {
            if (mList[position].issend == 0){
                (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener{
                    callback?.toFriendInfo(mList[position])
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addData(list: List<QQMsgBean>) {
        // Read before addAll so that the notified range starts at the first new row. Appending 5
        // items to 10 notifies positions 10 through 14, and an empty list notifies zero items.
        val positionStart = mList.size
        mList.addAll(list)
        notifyItemRangeInserted(positionStart,list.size)
    }

    fun setCallback (callback: QQChatCallback){
        this.callback = callback
    }

    interface QQChatCallback{
        fun toFriendInfo(bean: QQMsgBean)
    }
}
