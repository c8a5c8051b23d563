/*
 * Turns a list of recovered chat messages into rows of a RecyclerView, one layout per message kind
 * and side. getItemViewType maps each message's type code and isSend flag to a view type.
 * onCreateViewHolder picks a layout for that view type, and onBindViewHolder calls getItemViewType
 * again, so the binding branch always matches the inflated layout. Messages arrive only through
 * addData, which appends them. The callback set by setCallback gets the wxid when the avatar of a
 * received message is tapped.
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

class ChatRoomAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    /**
     * Messages in display order; the list only grows, through addData.
     */
    private var mList = mutableListOf<MsgBean>()
    /**
     * Stays null until setCallback is called; every avatar tap does nothing while it is null.
     */
    private var callback: ChatCallback? = null

    /**
     * For the first group of type codes the view type is isSend itself, so only isSend values 0
     * and 1 reach the text layouts; the other kinds map to fixed pairs. For example, type 34 with
     * isSend 0 gives 4 (left voice), and type 3 with isSend 1 gives 3 (right picture).
     */
    override fun getItemViewType(position: Int): Int =
        when (mList[position].type) {
            1, 47, 49, 50, 1090519089, 822083633, -1879048186, 48 ->
                mList[position].isSend
            34 -> if (mList[position].isSend == 0) 4 else 5
            3 -> if (mList[position].isSend == 0) 2 else 3
            43 -> if (mList[position].isSend == 0) 6 else 7
            // These codes share view type 8 whatever the isSend value, so withdrawn-message rows
            // have no left or right variant.
            64, 268445456, 10000 -> 8
            436207665 -> if (mList[position].isSend == 0) 9 else 10
            419430449 -> if (mList[position].isSend == 0) 11 else 12
            else -> 404
        }

    /**
     * Any view type not listed here, including 404, inflates the fallback layout, so unknown kinds
     * still get a row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val rId = when (viewType) {
            1 -> R.layout.item_chat_room_right
            2 -> R.layout.item_chat_room_pic_left
            3 -> R.layout.item_chat_pic_right
            6 -> R.layout.item_chat_room_video_left
            7 -> R.layout.item_chat_video_right
            8 -> R.layout.item_chat_withdrew_msg
            9 -> R.layout.item_chat_room_hongbao_left
            10 -> R.layout.item_chat_hongbao_right
            11 -> R.layout.item_chat_room_zhuanzhang_left
            12 -> R.layout.item_chat_zhuanzhang_right
            0 -> R.layout.item_chat_room_left
            4 -> R.layout.item_chat_room_voice_left
            5 -> R.layout.item_chat_voice_right
            else -> R.layout.item_chat_404
        }
        return RecyclerViewHolder(
            LayoutInflater.from(parent.context).inflate(rId, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // Each branch binds only the views that its layout from onCreateViewHolder is expected to
        // hold, so a view type and its layout must be changed together.
        when (getItemViewType(position)) {
            404 -> {
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setText(R.id.text, "未知消息")
            }
            1, 0 -> {
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
                // Only received messages (isSend 0) get a sender name: conRemark when it is
                // non-empty, else nickName, else "".
                if (mList[position].isSend == 0)
                    holder.setText(
                        R.id.name,
                        (if (mList[position].conRemark.isNullOrEmpty()) mList[position].nickName else mList[position].conRemark) ?: "")
                var content = ""
                // Within the text view types, the raw type code picks the text: the content
                // itself, a fixed bracketed label, or a piece cut from markup-like content.
                when (mList[position].type) {
                    1 -> content = mList[position].content ?: ""
                    -1879048186 -> content = "[位置共享]"
                    // The text between the title tags; without "<title>" it is empty.
                    822083633 -> content =
                        mList[position].content?.substringAfter("<title>", "")
                            ?.substringBefore("</title>").toString()
                    1090519089 -> content =
                        "[文件]" + (mList[position].content?.substringAfter("<title>", "")
                            ?.substringBefore("</title>"))
                    47 -> content = "[表情]"
                    49 -> content = "[分享]"
                    50 -> content = "[语音通话]"
                    419430449 -> content =
                        "[微信转账]" + (mList[position].content?.substring(
                            mList[position].content!!.indexOf("feedesc><![CDATA[") + 17,
                            mList[position].content!!.indexOf("]]></feedesc>")
                        ))
                    else -> content = mList[position].content ?: ""
                }
                holder.setText(R.id.text, content)

                (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener {
                    if (mList[position].isSend == 0)
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                }
            }
            5, 4 -> {
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
                // For voice rows the duration sits in a different place for each side, so received
                // and sent messages are parsed apart.
                if (mList[position].isSend == 0) {
                    holder.setText(
                        R.id.name,
                        (if (mList[position].conRemark.isNullOrEmpty()) mList[position].nickName else mList[position].conRemark) ?: "")
                    var content = mList[position].content ?: ""
                    // Content before the first colon is milliseconds, rounded up to whole units.
                    // For example, "3500:..." gives 3500 / 1000 = 3.5, then ceil gives "4". Text
                    // that is not a number falls to "未知".
                    if (content.isNotEmpty() && content.indexOf(":") != -1) {
                        content = try {
                            val lit = content.substring(0, content.indexOf(":"))
                            ceil(lit.toFloat() / 1000).roundToInt().toString()
                        } catch (e: Exception) {
                            e.toString()
                            "未知"
                        }
                    }
                    // With no colon in the content, the raw content (or "") is shown as the
                    // duration.
                    holder.setText(
                        R.id.voice_time,
                        content
                    )

                    (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener {
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                    }
                } else {
                    var content = mList[position].content ?: ""
                    // For sent voice rows the milliseconds sit between the first and second
                    // colons. For example, "x:2100:..." gives "2100", then 2.1, then ceil gives
                    // "3". With no second colon, indexOf returns -1, substring throws, and "未知" is
                    // shown.
                    if (content.isNotEmpty() && content.indexOf(":") != -1) {
                        try {
                            val lit = content.substring(content.indexOf(":") + 1)
                            val lit2 = lit.substring(0, lit.indexOf(":"))
                            content = ceil(lit2.toFloat() / 1000).roundToInt().toString()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            content = "未知"
                        }
                    }

                    holder.setText(
                        R.id.voice_time,
                        content
                    )
                }
            }
            12, 11 -> {
                if (mList[position].isSend == 0)
                    holder.setText(
                        R.id.name,
                        (if (mList[position].conRemark.isNullOrEmpty()) mList[position].nickName else mList[position].conRemark) ?: "")
                holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                // The pair's first value selects between the _0 and _1 background and icon
                // variants, and its second value is the title text. Null content and wxid are
                // passed as "".
                val result =
                    XmlUtils.getWxChatRoomZhuanZhang(
                        mList[position].content ?: "",
                        mList[position].wxid ?: ""
                    )
                // The background and the icon below are both keyed on result.first, so they always
                // change together.
                if (result.first)
                    (holder.getView(R.id.rootView) as LinearLayout).setBackgroundResource(if (mList[position].isSend == 0) R.drawable.ic_zhuanzhang_bg_left_0 else R.drawable.ic_zhuanzhang_bg_right_0)
                else
                    (holder.getView(R.id.rootView) as LinearLayout).setBackgroundResource(if (mList[position].isSend == 0) R.drawable.ic_zhuanzhang_bg_left_1 else R.drawable.ic_zhuanzhang_bg_right_1)
                if (result.first)
                    holder.setImage(R.id.icon, R.mipmap.ic_zhuanzhang_icon_0)
                else
                    holder.setImage(R.id.icon, R.mipmap.ic_zhuanzhang_icon_1)
                holder.setText(R.id.hb_title, result.second)

                (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener {
                    if (mList[position].isSend == 0)
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                }
            }
            10, 9 -> {
                if (mList[position].isSend == 0)
                    holder.setText(
                        R.id.name,
                        (if (mList[position].conRemark.isNullOrEmpty()) mList[position].nickName else mList[position].conRemark) ?: "")
                holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                // The red-packet title comes straight from XmlUtils.getWxHongbao; a null content
                // is passed as "".
                holder.setText(
                    R.id.hb_title,
                    XmlUtils.getWxHongbao(mList[position].content ?: "")
                )

                (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener {
                    if (mList[position].isSend == 0)
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                }
            }
            // Picture and video rows bind only the time, the avatar and the name here. Their name
            // uses the same conRemark-then-nickName rule, written with takeIf.
            3, 2, 7, 6 -> {
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                holder.setRadiusImage(R.id.iv_qunliao, 4f, mList[position].img)
                if (mList[position].isSend == 0)
                    holder.setText(
                        R.id.name,
                        mList[position].conRemark.takeIf { !it.isNullOrEmpty() } ?: mList[position].nickName
                        ?: ""
                    )
                (holder.getView(R.id.iv_qunliao) as ImageView).setOnClickListener {
                    if (mList[position].isSend == 0)
                        callback?.toFriendInfo(mList[position].wxid ?: "")
                }
            }
            8 -> {
                //撤回消息
                holder.setText(R.id.time, TimeUtils.wxMsgTime(mList[position].createTime))
                // Content without an "<img src=" marker is shown as plain text; content with one
                // is cut as described below.
                val content = mList[position].content ?: ""

                if (!content.contains("<img src="))
                    holder.setText(R.id.text, content)
                else {
                    if (content.indexOf("png\"/>") == -1) return
                    // The cut starts right after the "png\"/>" marker and runs to the custom link
                    // tag, or to the end when there is none.
                    val wx = content.substringAfter("png\"/>").substringBefore("<_wc_custom_link_ color")
                    // The piece that was cut out is shown followed by a fixed suffix.
                    holder.setText(R.id.text, "$wx" + "红包")
                }
            }
        }
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Rows are appended at the old end. For example, with 3 items and a list of 2, the adapter
     * notifies an insert of 2 items at position 3. An empty list notifies a range of 0.
     */
    fun addData(list: MutableList<MsgBean>) {
        val before = mList.size
        mList.addAll(list)
        notifyItemRangeInserted(before, list.size)
    }

    /**
     * Replaces any earlier callback; taps that come later use the new one.
     */
    fun setCallback(callback: ChatCallback) {
        this.callback = callback
    }

    /**
     * Gets the sender's wxid, or "" when it is null, from taps on the avatar of a received
     * message.
     */
    interface ChatCallback {
        fun toFriendInfo(id: String)
    }
}
