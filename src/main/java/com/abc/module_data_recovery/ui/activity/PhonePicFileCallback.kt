/*
 * Receives each FileBean a directory scan finds and counts it. On the UI thread it files the bean
 * under the cache, wechat, qq or other entry by groupId, refreshes that group's count label and
 * adds the bean to the adapter. Entries join activity.list lazily, so the list holds only groups
 * that have received a file, in order of their first file.
 */
package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.utils.file.DirNextFileCallback

class PhonePicFileCallback(
    private val activity: PhonePicActivity
) : DirNextFileCallback<FileBean> {
    override fun onNextFile(item: FileBean) {
        // The total is raised on the calling thread, before the UI work is posted.
        activity.count++
        activity.runOnUiThread {
            when(item.groupId){
                0 -> {  //缓存
                    // The entry is added once, then found again by indexOf so that the item lands
                    // in that entry's itemData.
                    if (activity.list.indexOf(activity.cache) == -1) activity.list.add(activity.cache)
                    activity.list[activity.list.indexOf(activity.cache)].itemData.add(item)
                    activity.cacheCount++
                    activity.findViewById<TextView>(R.id.count_cache).text = activity.cacheCount.toString() + "张"
                }
                1 -> {  //微信
                    if (activity.list.indexOf(activity.wechat) == -1) activity.list.add(activity.wechat)
                    activity.list[activity.list.indexOf(activity.wechat)].itemData.add(item)
                    activity.wechatCount++
                    activity.findViewById<TextView>(R.id.count_wechat).text = activity.wechatCount.toString() + "张"
                }
                2 -> {  //QQ
                    if (activity.list.indexOf(activity.qq) == -1) activity.list.add(activity.qq)
                    activity.list[activity.list.indexOf(activity.qq)].itemData.add(item)
                    activity.qqCount++
                    activity.findViewById<TextView>(R.id.count_qq).text = activity.qqCount.toString() + "张"
                }
                else -> {  //其他
                    // Any groupId other than 0, 1 or 2, for example 7, ends up in this branch.
                    if (activity.list.indexOf(activity.other) == -1) activity.list.add(activity.other)
                    activity.list[activity.list.indexOf(activity.other)].itemData.add(item)
                    activity.otherCount++
                    activity.findViewById<TextView>(R.id.count_other).text = activity.otherCount.toString() + "张"
                }
            }
            activity.adapter_.addData(item)
            // The result views are shown and noData hidden only while the recycler is still GONE,
            // as it is before the first file.
            if (activity.findViewById<RecyclerView>(R.id.recycler).visibility == View.GONE) {
                activity.visible(
                    activity.findViewById(R.id.recycler), activity.findViewById(R.id.bottomView),
                    activity.findViewById(R.id.allSelect), activity.findViewById(R.id.tipRootView)
                )
                activity.gone(activity.findViewById(R.id.noData))
            }
        }
    }
}
