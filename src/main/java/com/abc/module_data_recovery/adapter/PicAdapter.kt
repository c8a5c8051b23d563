/*
 * Shows picture files as thumbnails, each with a size label and a selection marker. Tapping a row
 * flips its isSelect flag when setCanClick allows it, then reports the item through PicCallback
 * and rebinds that row. A long press only reports the item. Callers can replace mList, append to
 * it or reorder it by createTime, and each of these ends with a RecyclerView notify call.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.view.niceImageView.NiceImageView
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.SizeUtils

class PicAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

    /**
     * Public and mutable. setData stores the caller's own list object rather than a copy, so later
     * edits to that list reach the adapter directly but need their own notify call.
     */
    var mList: MutableList<FileBean> = mutableListOf()
    private var callback: PicCallback? = null
    /**
     * When false, a tap still reaches the callback and rebinds the row, but it leaves isSelect
     * unchanged.
     */
    private var canClick: Boolean = true

    interface PicCallback{
        fun itemClick(bean: FileBean)
        fun itemLongClick(bean: FileBean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        return RecyclerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_pic, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {

        // A uri takes priority, and the file path is used only when uri is null.
        if (mList[position].uri == null){
            holder.setImage(R.id.img, mList[position].path)
        }else{
            holder.setImage(R.id.img, mList[position].uri)
        }

        holder.setText(R.id.size, SizeUtils.getDataSize(mList[position].fileSize))
        (holder.getView(R.id.img) as NiceImageView).setCornerRadius(4)

        if (mList[position].isSelect){
            (holder.getView(R.id.select_tip) as ImageView).visibility = View.VISIBLE
        }else{
            (holder.getView(R.id.select_tip) as ImageView).visibility = View.INVISIBLE
        }

        // 点击切换选中状态（允许时），长按交给回调处理
        holder.itemView.setOnClickListener {
            if (canClick){
                mList[position].isSelect = !mList[position].isSelect
            }
            callback?.itemClick(mList[position])
            notifyItemChanged(position)
        }
        holder.itemView.setOnLongClickListener {
            callback?.itemLongClick(mList[position])
            true
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addData(bean: FileBean){
        val size = mList.size
        mList.add(bean)
        // Notifies a single insertion at the old size; for example, a list that held 3 items
        // reports position 3.
        notifyItemRangeInserted(size,1)
    }

    fun setData(list: MutableList<FileBean>){
        this.mList = list
        notifyDataSetChanged()
    }
    fun getData():MutableList<FileBean>{
        return mList
    }

    fun setCanClick(canClick: Boolean){
        this.canClick = canClick
    }

    fun sort(){
        if (mList.size > 1){
            // Puts the newest createTime first. Lists of 0 or 1 items skip the sort but still get
            // a full refresh.
            mList.sortByDescending {
                it.createTime
            }
        }
        notifyDataSetChanged()
    }

    fun setCallback(callback: PicCallback){
        this.callback = callback
    }
}
