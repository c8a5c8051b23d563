/*
 * Shows pictures in groups, each under a header row, usually in a grid. Each PhonePicBean in list
 * gives one header row, followed by one row for every FileBean in its itemData, so adapter
 * positions are a flattened walk over the groups. getItemStatusByPosition maps a position back to
 * a group index and an item index, and getItemCount adds up the same rows. Each group's
 * groupPosition holds the adapter position of its header. The add, remove, move and change helpers
 * use it for targeted notifications, and binding a header refreshes it. On a GridLayoutManager,
 * headers span the full row and pictures take one cell each.
 */
package com.abc.module_data_recovery.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.bean.PhonePicBean
import com.abc.module_data_recovery.view.niceImageView.NiceImageView
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.SizeUtils

/**
 * 需要更新请调用[notifyDataSetChanged]方法
 */
class PhonePicAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {
    /**
     * 记录所有的头部信息
     */
    var list: MutableList<PhonePicBean> = ArrayList()

    /**
     * Example: with groups of 2 and 3 pictures, position 0 is a header, 1–2 are pictures, 3 is a
     * header and 4–6 are pictures. Any position past the end gives UN_KNOW_VIEW_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        val status = getItemStatusByPosition(position)
        return status?.viewType ?: UN_KNOW_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val holder: RecyclerViewHolder
        // Unknown types still get a holder, wrapped around an empty View, so creation never fails.
        when (viewType) {
            ItemStatus.VIEW_TYPE_GROUP_ITEM -> {
                holder = RecyclerViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_phone_pic_group, parent, false)
                )
            }
            ItemStatus.VIEW_TYPE_SUB_ITEM -> {
                holder = RecyclerViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_pic, parent, false)
                )
            }
            UN_KNOW_VIEW_TYPE -> {
                holder = RecyclerViewHolder(View(parent.context))
            }
            else -> {
                holder = RecyclerViewHolder(View(parent.context))
            }
        }
        return holder
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // A position that maps to no group binds nothing.
        val itemStatus = getItemStatusByPosition(position) ?: return
        val bean = list[itemStatus.groupItemIndex]
        if (itemStatus.viewType == ItemStatus.VIEW_TYPE_GROUP_ITEM) {
            // Rebinding a header re-syncs its cached position after full refreshes such as
            // removeAllItem.
            bean.groupPosition = position
            // The text is the group name, then the number of pictures in the group, then a fixed
            // suffix.
            holder.setText(R.id.text, "" + bean.groupName + bean.itemData.size + "张")
        } else {
            val fileBean = bean.itemData[itemStatus.subItemIndex]
            // The uri is preferred, and path is the fallback when uri is null.
            if (fileBean.uri == null) {
                holder.setImage(R.id.img, fileBean.path)
            } else {
                holder.setImage(R.id.img, fileBean.uri)
            }
            holder.setText(R.id.size, SizeUtils.getDataSize(fileBean.fileSize))
            holder.getView<NiceImageView>(R.id.img).setCornerRadius(4)
            if (fileBean.isSelect) {
                holder.getView<ImageView>(R.id.select_tip).visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the tip's layout space, unlike the GONE used by the document
                // lists.
                holder.getView<ImageView>(R.id.select_tip).visibility = View.INVISIBLE
            }
            holder.itemView.setOnClickListener {
                fileBean.isSelect = !fileBean.isSelect
                callback?.picItemClick(fileBean)
                notifyItemChanged(position)
            }
            holder.itemView.setOnLongClickListener {
                callback?.picItemLongClick(fileBean)
                true
            }
        }
    }

    override fun getItemCount(): Int {
        // Adds one header row per group to all item rows. For groups of 2 and 3 this gives 2 + 5 =
        // 7.
        var size = list.size
        for (item in list) {
            size += item.itemData.size
        }
        return size
    }

    fun setData(list: MutableList<PhonePicBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * 添加头部
     */
    fun addHeaderItem(treeData: PhonePicBean) {
        // Counts a header plus items for each existing group, which is where the appended header
        // will land. For groups of 2 and 3 this gives 7.
        var allChildNum = 0
        for (item in list) {
            allChildNum++
            allChildNum += item.itemData.size
        }
        treeData.groupPosition = allChildNum
        list.add(treeData)
        // 共1个头部和几个Item
        val changeNum = treeData.itemData.size + 1
        // itemCount is read after the add, so it already includes the new rows. Subtracting the
        // new row count gives their first position, which equals allChildNum.
        val startPosition = itemCount - changeNum
        notifyItemRangeInserted(startPosition, changeNum)
        // A hook that runs after the insert notification; its default body is empty.
        onAddHeaderData(treeData)
    }

    open fun removeAllItem(subItem: Collection<FileBean>) {
        var i = 0
        val treeDataSize = list.size
        // Loops over the starting group count, and stops early once removals shrink list below it.
        while (i < treeDataSize) {
            if (i >= list.size) {
                break
            }
            val treeData = list[i]
            treeData.itemData.removeAll(subItem)
            if (treeData.itemData.isEmpty()) {
                // Decrementing before removing makes the following i++ land on the same index,
                // which now holds the next group.
                --i
                list.removeAt(i + 1)
            }
            i++
        }
        // One full refresh is sent because group positions are not recomputed here; headers pick
        // up their new positions as they rebind.
        notifyDataSetChanged()
    }

    /**
     * Only sends notifications: list order and groupPosition values are left for the caller to
     * update. Row i of the group, counted from its header, moves from groupPosition + i to
     * toPosition + i.
     */
    fun notifyHeaderMoved(moveTreeData: PhonePicBean, toPosition: Int) {
        // 共1个头部和几个Item
        val changeNum = moveTreeData.itemData.size + 1
        for (i in 0 until changeNum) {
            notifyItemMoved(moveTreeData.groupPosition + i, i + toPosition)
        }
    }

    /**
     * 删除头部
     */
    fun removeHeaderItem(treeData: PhonePicBean) {
        // A group that is not in list is ignored. Otherwise the header and all its items are
        // removed as one range, starting at the cached header position.
        if (!list.remove(treeData)) return
        // 共1个头部和几个Item
        val changeNum = treeData.itemData.size + 1
        notifyItemRangeRemoved(treeData.groupPosition, changeNum)
    }

    fun changeHeaderItem(treeData: PhonePicBean) {
        // Only groups still in list are redrawn, and only their header row.
        if (list.indexOf(treeData) == -1) return
        notifyItemChanged(treeData.groupPosition)
    }

    open fun addSubItem(treeData: PhonePicBean, subItem: FileBean) {
        // Membership is checked before the item is added. The item is appended to itemData in
        // either case.
        val isExist = list.contains(treeData)
        treeData.itemData.add(subItem)
        if (isExist) {
            val index = list.indexOf(treeData)
            val newGroupPosition = treeData.groupPosition
            val treeDataSize = list.size
            for (i in 0 until treeDataSize) {
                // Every later group's header moves down by one row because of the new item.
                if (i > index) {
                    list[i].groupPosition++
                }
            }
            // Example: a header at 3 whose group grows to 4 items has the new last item at 3 + 4 =
            // 7.
            notifyItemInserted(newGroupPosition + treeData.itemData.size)
        } else {
            // A group not yet in list is inserted as a whole by addHeaderItem, header plus all
            // items, including the new one.
            addHeaderItem(treeData)
        }
    }

    open fun removeSubItem(treeData: PhonePicBean, subItem: FileBean) {
        if (!list.contains(treeData)) return
        // The index is taken before removal, so the removed row is at the header position + index
        // + 1.
        val indexOfItem = treeData.itemData.indexOf(subItem)
        if (treeData.itemData.remove(subItem)) {
            notifyItemRemoved(treeData.groupPosition + indexOfItem + 1)
        }
        // Once the last item is gone, the group's header row is removed as well.
        if (treeData.itemData.isEmpty()) {
            list.remove(treeData)
            notifyItemRemoved(treeData.groupPosition)
        }
    }

    open fun changeSubItem(treeData: PhonePicBean, subItem: FileBean) {
        if (!list.contains(treeData)) return
        // Item k of a group sits at the header position + k + 1.
        val indexOfItem = treeData.itemData.indexOf(subItem)
        if (indexOfItem != -1) {
            notifyItemChanged(treeData.groupPosition + indexOfItem + 1)
        }
    }

    protected open fun onAddHeaderData(treeData: PhonePicBean) {
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val lm = recyclerView.layoutManager
        // The span lookup is only installed if a GridLayoutManager is already set when the adapter
        // is attached.
        if (lm is GridLayoutManager) {
            lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Headers and unmapped positions take the full span count, and pictures take
                    // one cell.
                    val itemStatus = getItemStatusByPosition(position)
                    return if (itemStatus == null) {
                        lm.spanCount
                    } else if (itemStatus.viewType == ItemStatus.VIEW_TYPE_GROUP_ITEM) lm.spanCount else 1
                }
            }
        }
    }

    /**
     * 根据位置计算所属分组及其子项下标
     */
    private fun getItemStatusByPosition(index: Int): ItemStatus? {
        // allChildNum tracks the position of the current group's header. The post-increment
        // compares it, then steps past the header. Example, groups of 2 and 3, index 5: group 0's
        // header is 0, and adding its 2 items reaches 3, which is not > 5. Group 1's header is 3,
        // so the count steps to 4, then 7 after its 3 items, which is > 5. The item index is then
        // 5 − (7 − 3) = 1.
        var allChildNum = 0
        val size = list.size
        for (i in 0 until size) {
            val treeData = list[i]
            if (index == allChildNum++) {
                val status = ItemStatus()
                status.viewType = ItemStatus.VIEW_TYPE_GROUP_ITEM
                status.groupItemIndex = i
                return status
            }
            allChildNum += treeData.itemData.size
            if (allChildNum > index) {
                val subIndex = index - (allChildNum - treeData.itemData.size)
                val status = ItemStatus()
                status.viewType = ItemStatus.VIEW_TYPE_SUB_ITEM
                status.groupItemIndex = i
                status.subItemIndex = subIndex
                return status
            }
        }
        // Returned for any index at or past the total row count.
        return null
    }

    private class ItemStatus {
        var viewType = VIEW_TYPE_SUB_ITEM
        var groupItemIndex = 0
        /**
         * -1 marks no item; it is only replaced for picture rows.
         */
        var subItemIndex = -1

        companion object {
            const val VIEW_TYPE_GROUP_ITEM = 1
            const val VIEW_TYPE_SUB_ITEM = 2
        }
    }

    companion object {
        const val UN_KNOW_VIEW_TYPE = -1
    }

    interface PhonePicCallback {
        fun picItemClick(bean: FileBean)
        fun picItemLongClick(bean: FileBean)
    }

    /**
     * Until a callback is set, clicks still toggle selection and redraw, but nothing is told.
     */
    private var callback: PhonePicCallback? = null

    fun setCallback(callback: PhonePicCallback) {
        this.callback = callback
    }
}
