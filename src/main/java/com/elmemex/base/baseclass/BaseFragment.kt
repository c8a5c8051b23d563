package com.elmemex.base.baseclass

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments: inflates [getLayoutId] and calls [initView] once the view exists.
 */
abstract class BaseFragment : Fragment() {
    lateinit var mActivity: Activity

    abstract fun getLayoutId(): Int

    open fun initView() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = requireActivity()
        initView()
    }

    fun gone(vararg views: View?) {
        views.forEach { it?.visibility = View.GONE }
    }
}
