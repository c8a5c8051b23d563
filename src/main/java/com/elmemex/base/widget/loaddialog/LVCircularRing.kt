/*
 * Draws a loading spinner: a thin full circle in bgColor with a 100-degree arc in barColor that
 * rotates around it. init reads the colours from XML attributes. onMeasure fits the drawing to the
 * smaller side. startAnim drives startAngle through one turn per second until stopAnim is called.
 */
package com.elmemex.base.widget.loaddialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.abc.module_data_recovery.R

class LVCircularRing @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mPaint: Paint? = null
    private var mWidth = 0f
    private var mPadding = 0f

    private var bgColor = Color.argb(255, 237, 237, 237)
    private var barColor = Color.argb(255, 167, 167, 167)

    var valueAnimator: ValueAnimator? = null
    private var startAngle = 0f

    init{
        // Attributes missing from XML keep the grey defaults above; the array is recycled right
        // after reading.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LVCircularRing)
        bgColor = typedArray.getColor(R.styleable.LVCircularRing_bgColor,bgColor)
        barColor = typedArray.getColor(R.styleable.LVCircularRing_barColor,barColor)
        typedArray.recycle()
        initPaint()
    }

    /**
     * 测量
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The diameter is the shorter side, so the circle stays round in a non-square view.
        mWidth = if (measuredWidth > measuredHeight) (measuredHeight).toFloat() else (measuredWidth).toFloat()
        mPadding = 5f
    }



    /**
     * 绘制
     *
     * @param canvas
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //画背景圆
        mPaint!!.color = bgColor
        // For example, mWidth 100 and padding 5 give a circle at (50,50) with radius 45, drawn as
        // a 4 px stroke by the shared paint.
        canvas.drawCircle(mWidth / 2f, mWidth / 2f, mWidth / 2f - mPadding, mPaint!!)

        //画动画color
        mPaint!!.color = barColor
        // Uses the same inset box as the circle, so the arc lies on top of it.
        val arcRectF = RectF(mPadding, mPadding, mWidth - mPadding, mWidth - mPadding)
        canvas.drawArc(arcRectF, startAngle, 100f, false, mPaint!!)
    }

    private fun initPaint() {
        mPaint = Paint()
        mPaint!!.isAntiAlias = true //抗锯齿
        mPaint!!.style = Paint.Style.STROKE //空心圆
        mPaint!!.strokeWidth = 4f
    }

    /**
     * 开始动画
     */
    fun startAnim() {
        // Stops any earlier animator first, so two animators never drive startAngle at once.
        stopAnim()
        startViewAnim(0f, 1f, 1000)
    }

    /**
     * 停止动画
     */
    fun stopAnim() {
        if (valueAnimator != null) {
            clearAnimation()
            valueAnimator!!.repeatCount = 1
            valueAnimator!!.cancel()
            valueAnimator!!.end()
        }
    }

    private fun startViewAnim(startF: Float, endF: Float, time: Long): ValueAnimator {
        valueAnimator = ValueAnimator.ofFloat(startF, endF)
        valueAnimator!!.duration = time
        valueAnimator!!.interpolator = LinearInterpolator()
        // -1 is ValueAnimator.INFINITE, so with RESTART the value jumps from 1 back to 0 every
        // 1000 ms.
        valueAnimator!!.repeatCount = -1
        valueAnimator!!.repeatMode = ValueAnimator.RESTART
        // Maps the fraction to degrees: 0.25 gives a startAngle of 90, which onDraw uses on the
        // next frame after invalidate.
        valueAnimator!!.addUpdateListener { valueAnimator ->
            startAngle = 360 * (valueAnimator.animatedValue as Float)
            invalidate()
        }
        valueAnimator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)

            }
        })
        if (!valueAnimator!!.isRunning) {
            valueAnimator!!.start()
        }
        return valueAnimator as ValueAnimator
    }
}
