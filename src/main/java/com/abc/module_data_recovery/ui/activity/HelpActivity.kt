/*
 * An Android screen whose initView builds an immersion bar from this activity and a fragment key,
 * prepares a RecyclerView with a LinearLayoutManager and a HelpAdapter, and wires the back image's
 * clicks. Companion functions take untyped arguments, cast them, and act only when a guard call
 * passes.
 */
package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.ImageView
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df
import androidx.core.graphics._u6e4u6e7u6e0u6e1
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8
import androidx.loader.content._u6e2u6e1u6e5u6e0
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.adapter.HelpAdapter
import com.abc.module_data_recovery.ui.fragment.HelpFragmentKeys
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.baseclass.BaseIds
import com.elmemex.base.bean.ad.ImmersionBarFactory
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1

class HelpActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return `_u6dfu6e1u6e2u6e4u6e8`.`ۥۥۢ۠`()
    }

    override fun initView() {
        // immersionBarOf may return null, so ImmersionBarFactory.create can receive null; its
        // result passes with true through two helpers.
        `_u6e1u6e1u6e4u6e8`.`_ۣۣ۟۟ۦ`(
            `_u6dfu6e3u6e7u6e8u6e1`.`_ۣۣ۟ۧ۠`(
                ImmersionBarFactory.create(immersionBarOf(this), HelpFragmentKeys.key()),
                true
            )
        )
        // The view lookup must yield a non-null RecyclerView, or the cast throws.
        `_u6e2u6e1u6e5u6e0`.`_۟ۢۡۧۦ`(
            `_u6dfu6e1u6dfu6e8u6e1`.`_ۣ۟ۤۤ۠`(this, `_u6e4u6dfu6e7u6e1`.`_۟ۤۨۨۨ`()) as RecyclerView,
            LinearLayoutManager(this)
        )
        // The same id is looked up again and paired with a fresh HelpAdapter.
        `_u6dfu6e6u6dfu6e1u6e8`.`_ۨ۠۠ۨ`(
            `_u6dfu6e1u6dfu6e8u6e1`.`_ۣ۟ۤۤ۠`(this, `_u6e4u6dfu6e7u6e1`.`_۟ۤۨۨۨ`()) as RecyclerView,
            HelpAdapter()
        )
        // Clicks go through dispatchBackClick, so the guard applies to each click.
        `u6e5u6e2u6e0u6e8`.`_ۧۢۨ۠`(
            `_u6dfu6e1u6dfu6e8u6e1`.`_ۣ۟ۤۤ۠`(this, BaseIds.backImageId()) as ImageView,
            View.OnClickListener { view -> dispatchBackClick(this, view) }
        )
    }

    companion object {

        // Returns the activity's immersion bar only while the guard value is positive.
        @JvmStatic
        fun immersionBarOf(activity: Any?): ImmersionBar? {
            // With a guard of 0 the result is null and no cast runs; otherwise a non-HelpActivity
            // argument throws ClassCastException.
            return if (`_u6dfu6e3u6e4u6e8u6df`.`_ۣ۟ۤۡۢ`() > 0) (activity as HelpActivity).mImmersionBar else null
        }

        @JvmStatic
        fun dispatchBackClick(activity: Any?, view: Any?) {
            // Zero passes here, unlike the strict check in immersionBarOf; a negative guard drops
            // the click.
            if (`_u6dfu6e1u6e3u6e3u6df`.`_ۣۣ۟۠ۡ`() >= 0) {
                onBackClick(activity as HelpActivity, view as View?)
            }
        }

        @JvmStatic
        private fun onBackClick(activity: HelpActivity, view: View?) {
            // The activity itself is handed to the helper; the clicked view is not used.
            `_u6e4u6e7u6e0u6e1`.`_۟ۧۢ۟ۤ`(activity)
        }
    }
}
