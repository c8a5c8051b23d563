/*
 * Shows a guide overlay with a transparent status bar and dark status icons, and pulses the guide
 * image endlessly; any touch closes it.
 */
package com.abc.module_data_recovery.ui.activity

import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView

import com.abc.module_data_recovery.R
import com.elmemex.base.baseclass.BaseActivity

class GuideActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView() {
        mImmersionBar
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        window.addFlags(4096)
        //缩放动画
        val scaleAnimation = ScaleAnimation(
            1.0f, 1.5f, 1.0f, 1.5f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        scaleAnimation.duration = 800
        scaleAnimation.interpolator = LinearInterpolator()
        // REVERSE with INFINITE repeats makes each 800 ms grow followed by an 800 ms shrink,
        // without end.
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.repeatCount = Animation.INFINITE
        // The ?. skips the animation when the layout has no iv_guide.
        findViewById<ImageView>(R.id.iv_guide)?.startAnimation(scaleAnimation)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Finishes on the first touch event, e.g. ACTION_DOWN, that no child view consumed.
        finish()
        return super.onTouchEvent(event)
    }
}
