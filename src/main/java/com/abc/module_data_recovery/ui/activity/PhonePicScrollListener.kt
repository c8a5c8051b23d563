/*
 * Highlights one of four tab lines as the picture grid scrolls, based on which group holds the
 * topmost visible item. Each of the activity's four header beans carries a groupPosition that
 * marks where its group starts. The listener compares the first visible position against those
 * starts.
 */
package com.abc.module_data_recovery.ui.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R

class PhonePicScrollListener(private val activity: PhonePicActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        try {
            val manager = activity.findViewById<RecyclerView>(R.id.recycler).layoutManager
            val position = (manager as GridLayoutManager).findFirstVisibleItemPosition()  //获取第一个可见最上面的position

            // indexOf gives -1 for a header bean missing from the list, so this lookup throws and
            // the catch leaves the current line as it was.
            val cachePo = activity.adapter.list[activity.adapter.list.indexOf(activity.cache)].groupPosition //缓存position
            val qqPo = activity.adapter.list[activity.adapter.list.indexOf(activity.qq)].groupPosition //QQ position
            val wechatPo = activity.adapter.list[activity.adapter.list.indexOf(activity.wechat)].groupPosition  //微信position
            val otherPo = activity.adapter.list[activity.adapter.list.indexOf(activity.other)].groupPosition  //其他position

            // The checks run from the last group backward, which assumes the starts are ordered
            // cache, wechat, qq, other. With starts 0, 10, 30 and 50, position 35 picks line_qq
            // and position 5 falls through to line_cache.
            if (position >= otherPo) {
                activity.showLine(activity.findViewById<View>(R.id.line_other))
            } else if (qqPo <= position && position < otherPo) {
                activity.showLine(activity.findViewById<View>(R.id.line_qq))
            } else if (wechatPo <= position && position < qqPo) {
                activity.showLine(activity.findViewById<View>(R.id.line_wechat))
            } else {//缓存照片
                activity.showLine(activity.findViewById<View>(R.id.line_cache))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
