package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView

import com.abc.module_data_recovery.R

class ScanAnimDialog(context: Context,val toDo:()->Unit): Dialog(context,R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_scan_anim)

        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
        setCancelable(false)
        // X stays fixed in absolute pixels while Y moves from 0 to 0.9 of the parent's height, so
        // the image travels down 90% of its container.
        val animation = TranslateAnimation(Animation.ABSOLUTE, 0.0f,
            Animation.ABSOLUTE, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.9f)

        //设置动画时间
        animation.duration = 1000L
        //设置动画重复模式
        animation.repeatCount = 2
        // With repeatCount 2 and REVERSE the animation plays three times (down, up, down), so
        // about 3000 ms pass before onAnimationEnd.
        animation.repeatMode = Animation.REVERSE
        //设置动画的变化速度
        animation.interpolator = LinearInterpolator()
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            // Runs once after the last pass. This dialog dismisses itself before the tip dialog is
            // shown.
            override fun onAnimationEnd(animation: Animation?) {
                dismiss()
                TipDialog2(context,toDo).setTitle("数据已扫描完毕，请解锁后查看").setBtnText("立即解锁").show()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
        findViewById<ImageView>(R.id.iv_anim).startAnimation(animation)
    }
}
