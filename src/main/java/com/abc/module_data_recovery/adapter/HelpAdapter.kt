/*
 * Shows a list of help entries whose bodies expand and collapse. Each entry's title, content and
 * isExpand flag come from a HelpBean list read once. Binding turns that flag into content
 * visibility and arrow direction, and a tap flips the flag and rebinds only that row.
 */
package com.abc.module_data_recovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.HelpBean
import com.elmemex.base.baseclass.RecyclerViewHolder
import java.util.ArrayList

class HelpAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

    /**
     * Lazy, so the list is fetched on first access and the same instance keeps each row's expand
     * state.
     */
    private val mList : ArrayList<HelpBean> by lazy { HelpBean.getHelpList() }

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_help, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder : RecyclerViewHolder, position : Int) {
        holder.setText(R.id.tv_title, mList.get(position).title)
        holder.setText(R.id.tv_content, mList.get(position).content)
        // Both branches set the arrow and visibility, because a recycled holder may still show
        // another row's state.
        if(mList.get(position).isExpand) {
            holder.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_arrow_up)
            holder.findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
        } else {
            holder.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_arrow_down)
            holder.findViewById<TextView>(R.id.tv_content).visibility = View.GONE
        }
        // Clicking an item toggles whether its content is shown
        holder.itemView.setOnClickListener {
            mList.get(position).isExpand = !mList.get(position).isExpand
            // Rebinds this row so the branch above applies the new state.
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() : Int {
        return mList.size
    }

}
