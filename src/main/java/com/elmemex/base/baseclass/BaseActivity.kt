package com.elmemex.base.baseclass

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elmemex.base.widget.loaddialog.LoadingDialog
import com.gyf.immersionbar.ImmersionBar

/**
 * Base of every screen: sets the layout from [getLayoutId], prepares the status bar and the
 * loading dialog, then calls [initView].
 */
abstract class BaseActivity : AppCompatActivity() {
    lateinit var mImmersionBar: ImmersionBar
    lateinit var loadingDialog: LoadingDialog

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        mImmersionBar = ImmersionBar.with(this)
        loadingDialog = LoadingDialog(this)
        initView()
    }

    fun visible(vararg views: View?) {
        views.forEach { it?.visibility = View.VISIBLE }
    }

    fun gone(vararg views: View?) {
        views.forEach { it?.visibility = View.GONE }
    }

    fun invisible(vararg views: View?) {
        views.forEach { it?.visibility = View.INVISIBLE }
    }

    fun View.visible() = visible(this)

    fun View.gone() = gone(this)

    fun View.invisible() = invisible(this)
}
