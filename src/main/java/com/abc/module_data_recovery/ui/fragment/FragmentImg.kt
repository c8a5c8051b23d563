package com.abc.module_data_recovery.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import com.abc.module_data_recovery.R
import com.bumptech.glide.Glide
import com.elmemex.base.baseclass.BaseFragment

/**
 * One page of a tutorial: the image at [url] (a file:///android_asset/... address).
 */
class FragmentImg() : BaseFragment() {

    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }

    override fun getLayoutId(): Int = R.layout.fragment_img

    override fun initView() {
        Glide.with(this).load(arguments?.getString("url")).into(requireView().findViewById<ImageView>(R.id.img))
    }
}
