/*
 * Shows recovered video files as a selectable list with thumbnail, time and size. Each tap toggles
 * the item's isSelect flag while canClick is true, always notifies the callback, and rebinds that
 * row so select_tip follows the flag. Rows arrive one at a time through addData or all at once
 * through setData, and sort puts the newest createTime first.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils

import java.util.ArrayList

class VideoAdapter:RecyclerView.Adapter<RecyclerViewHolder>() {
    var mList: MutableList<FileBean> = ArrayList()
    private var callback: VideoCallback?= null
    private var canClick = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_video,parent,false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // Without a uri the thumbnail comes from path with rounded corners; otherwise setImage
        // uses the uri.
        if (mList[position].uri == null){
            holder.setRadiusImage(R.id.img,4f,mList[position].path)
        }else{
            holder.setImage(R.id.img,mList[position].uri)
        }
        // createTime is divided by 1000 before formatting, so 1,500,000 becomes 1,500.
        holder.setText(R.id.time, TimeUtils.secondToyyyyMMddHHmm(mList[position].createTime / 1000))
        holder.setText(R.id.size, SizeUtils.getDataSize(mList[position].fileSize))
        if (mList[position].isSelect){
            (holder.getView(R.id.select_tip) as ImageView).visibility = View.VISIBLE
        }else{
            (holder.getView(R.id.select_tip) as ImageView).visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // When canClick is false the callback still fires, but the selection flag stays
            // unchanged.
            if (canClick){
                mList[position].isSelect = !mList[position].isSelect
            }
            callback?.itemClick(mList[position])
            notifyItemChanged(position)
        }
        holder.itemView.setOnLongClickListener {
            callback?.itemLongClick(mList[position])
            // Returning true consumes the long press, so the regular click handler does not also
            // run.
            true
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addData(bean: FileBean){
        val range =  mList.size
        mList.add(bean)
        notifyItemRangeInserted(range,1)
    }

    fun setData(list: MutableList<FileBean>){
        mList = list
        notifyDataSetChanged()
    }

    fun setCanClick(canClick: Boolean){
        this.canClick = canClick
    }
    fun sort(){
        // Sorts the shared list in place; for example, times 100, 300, 200 become 300, 200, 100.
        // The full redraw still runs for zero or one items.
        if (mList.size > 1)
            mList.sortByDescending { it.createTime }
        notifyDataSetChanged()
    }
    fun setCallback(callback: VideoCallback){
        this.callback = callback
    }

    interface VideoCallback{
        fun itemClick(bean: FileBean)
        fun itemLongClick(bean: FileBean)
    }
}
