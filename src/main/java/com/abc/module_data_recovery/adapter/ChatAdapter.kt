/*
 * Renders a list of MsgBean chat messages in a RecyclerView, one row layout per kind of message
 * and side of the conversation. getItemViewType turns each bean's type code and isSend flag into a
 * view type. onCreateViewHolder turns that view type into a layout, and onBindViewHolder runs the
 * same mapping again to pick which fields to fill. Rows only ever grow, through addData. Avatar
 * taps reach the host through the ChatCallback passed to setCallback.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.MsgBean
import com.abc.module_data_recovery.utils.XmlUtils
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.TimeUtils

import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * 聊天适配器
 */
class ChatAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    /**
     * Stays null until setCallback is called, so avatar taps before then do nothing.
     */
    private var callback: ChatCallback?=null
    /**
     * Grows only through addData, and nothing in this class removes or replaces entries.
     */
    private val mList=ArrayList<MsgBean>()
    /**
     * The codes returned here must match the keys in onCreateViewHolder and onBindViewHolder. Any
     * type code not listed gives 404, which inflates item_chat_404 and shows 未知消息.
     */
    override fun getItemViewType(position: Int): Int {
        return when(mList[position].type){
            1,822083633,-1879048186,49,50,1090519089,47,48->{
                // isSend is used directly as the view type, so only 0 or 1 selects item_chat_left
                // or item_chat_right. For example, a type of 48 with isSend 1 gives 1.
                mList[position].isSend
            }
            10000,64,268445456->{
                8
            }
            34->{
                // For the paired codes below, isSend 0 picks the even (left) layout and any other
                // value picks the odd (right) one.
                if(mList[position].isSend==0) 4 else 5
            }
            3->{
                if(mList[position].isSend==0) 2 else 3
            }
            43->{
                if(mList[position].isSend==0) 6 else 7
            }
            436207665->{
                if(mList[position].isSend==0) 9 else 10
            }
            419430449->{
                if(mList[position].isSend==0) 11 else 12
            }
            else->404
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val layout=when(viewType){
            0->R.layout.item_chat_left
            1->R.layout.item_chat_right
            2->R.layout.item_chat_pic_left
            3->R.layout.item_chat_pic_right
            4->R.layout.item_chat_voice_left
            5->R.layout.item_chat_voice_right
            6->R.layout.item_chat_video_left
            7->R.layout.item_chat_video_right
            8->R.layout.item_chat_withdrew_msg
            9->R.layout.item_chat_hongbao_left
            10->R.layout.item_chat_hongbao_right
            11->R.layout.item_chat_zhuanzhang_left
            12->R.layout.item_chat_zhuanzhang_right
            else->R.layout.item_chat_404
        }
        val view=LayoutInflater.from(parent.context).inflate(layout,parent,false)

        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // Recomputed here rather than taken from the holder, so the branch always follows the
        // current list entry.
        val type=getItemViewType(position)
        //0/1 文本, 2/3 图片, 4/5 语音, 6/7 视频, 8 居中提示, 9/10 红包, 11/12 转账, 404 未知
        when(type){
            0,1->{
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setRadiusImage(R.id.iv_qunliao,4f,mList[position].img)
                // Text rows share one layout, and the text comes from the raw type code: content
                // for 1 and unknown codes, a fixed label for the others.
                holder.setText(R.id.text,when(mList[position].type){
                    1->{
                        mList[position].content ?: ""
                    }
                    47->{
                        "[表情]"
                    }
                    -1879048186->{
                        "[位置共享]"
                    }
                    48->{
                        "[位置]"
                    }
                    49->{
                        "[分享]"
                    }
                    // The name is the text between "<title>" and "</title>", empty without
                    // "<title>". For example, "<title>a.pdf</title>" gives "[文件]a.pdf". Null
                    // content leaves file null, which prints as "[文件]null".
                    1090519089->{
                        var file: String? = null
                        val content = mList[position].content
                        if (content != null) {
                            file = content.substringAfter("<title>", "").substringBefore("</title>")
                        }
                        "[文件]${file.toString()}"
                    }
                    50->{
                        "[语音通话]"
                    }
                    822083633->{
                        // Same title extraction as the case above but with no prefix, so
                        // "<title>x</title>" shows "x" and null content shows "null".
                        var file: String? = null
                        val content = mList[position].content
                        if (content != null) {
                            file = content.substringAfter("<title>", "").substringBefore("</title>")
                        }

                        "${file.toString()}"
                    }
                    else -> {
                        mList[position].content ?: ""
                    }
                })
                // Only rows with isSend 0 report a tap, passing the bean's wxid or an empty string
                // when it is null.
                holder.getView<ImageView>(R.id.iv_qunliao).setOnClickListener {
                    if(mList[position].isSend==0){
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                    }
                }
            }
            2,3,6,7->{
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))
              holder.setRadiusImage(R.id.iv_qunliao,4f,mList[position].img)
                holder.getView<ImageView>(R.id.iv_qunliao).setOnClickListener {
                    if(mList[position].isSend==0){
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                    }
                }
            }
            4,5->{
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setRadiusImage(R.id.iv_qunliao,4f,mList[position].img)
                // Voice length is the field between the first and second ':' in content, read as
                // milliseconds and rounded up to whole units. For example, "a:2500:0" gives
                // "2500", then 2.5, then ceil 3. Content with no ':' is shown as it stands.
                var str = mList[position].content ?: ""
                if(str.isNotEmpty()&&str.contains(":")){
                    try {
                        str = str.substring(str.indexOf(":")+1)
                        // Throws when no second ':' follows, and the catch below then shows 未知. A
                        // non-numeric field ends the same way through toFloat.
                        str = str.substring(0, str.indexOf(":"));
                        str = ceil(str.toFloat() / 1000).roundToInt().toString()
                    }catch (e : Exception){
                        e.printStackTrace()
                        str = "未知"
                    }
                }
                holder.setText(R.id.voice_time, str)
                holder.getView<ImageView>(R.id.iv_qunliao).setOnClickListener {
                    if(mList[position].isSend==0){
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                    }
                }
            }
            8->{
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))

                // For an image notice, the text after `png"/>` up to `<_wc_custom_link_ color` (or
                // to the end without it) is shown followed by 红包. If `png"/>` is absent, the
                // method returns without setting the text.
                if(!mList[position].content.isNullOrEmpty()&&mList[position].content.toString().contains("<img src=")){
                    if (mList[position].content.toString().indexOf("png\"/>")== -1) return else{
                        val pic = mList[position].content.toString().substringAfter("png\"/>").substringBefore("<_wc_custom_link_ color")
                        holder.setText(R.id.text, "${pic}红包")
                    }
                }else holder.setText(R.id.text,mList[position].content ?: "")
            }
            9,10->{//item_chat_hongbao_left
                //item_chat_hongbao_right
                holder.setRadiusImage(R.id.iv_qunliao,4f,mList[position].img)
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))
                // The title comes from XmlUtils.getWxHongbao applied to the content, with null
                // content passed as an empty string.
                holder.setText(R.id.hb_title,XmlUtils.getWxHongbao(mList[position].content ?: ""))
                holder.getView<ImageView>(R.id.iv_qunliao).setOnClickListener {
                    if(mList[position].isSend==0){
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                    }
                }
            }
            11,12->{
                holder.setRadiusImage(R.id.iv_qunliao,4f,mList[position].img)
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))
                // first chooses between the _0 and _1 background and icon sets, isSend picks the
                // side, and second becomes the title text.
                val titlePair= XmlUtils.gatWxChatZhuanZhang(mList[position].content ?: "")
                if(titlePair.first){
                    if(mList[position].isSend==0) holder.getView<LinearLayout>(R.id.rootView).setBackgroundResource(R.drawable.ic_zhuanzhang_bg_left_0)
                    else holder.getView<LinearLayout>(R.id.rootView).setBackgroundResource(R.drawable.ic_zhuanzhang_bg_right_0)
                    holder.setImage(R.id.icon,R.mipmap.ic_zhuanzhang_icon_0)
                }else{
                    if(mList[position].isSend==0) holder.getView<LinearLayout>(R.id.rootView).setBackgroundResource(R.drawable.ic_zhuanzhang_bg_left_1)
                    else holder.getView<LinearLayout>(R.id.rootView).setBackgroundResource(R.drawable.ic_zhuanzhang_bg_right_1)
                    holder.setImage(R.id.icon,R.mipmap.ic_zhuanzhang_icon_1)
                }
                holder.setText(R.id.hb_title,titlePair.second)
                holder.getView<ImageView>(R.id.iv_qunliao).setOnClickListener {
                    if(mList[position].isSend==0){
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                    }
                }

            }
            else->{
                holder.setText(R.id.time,TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setText(R.id.text,"未知消息")
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Appends after the current rows and reports only the new range. For example, 10 existing rows
     * plus 5 new ones notify positions 10 to 14. An empty list notifies a range of zero.
     */
    fun addData(list: List<MsgBean>){
        val prePos=mList.size
        mList.addAll(list)
        notifyItemRangeInserted(prePos,list.size)
    }

    fun setCallback(callback: ChatCallback) {
        this.callback = callback
    }

    /**
     * Implemented by the host to open a sender's details from a received message's avatar.
     */
    interface ChatCallback{
        fun toFriendInfo(id: String)
    }
}
