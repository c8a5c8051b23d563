/*
 * Draws a storage-usage header: a curved backdrop, a partial ring whose gradient arc length
 * follows proportionNum, and text for total space, used space, the proportion and a user greeting.
 * onMeasure sets the height to 70% of the width. onSizeChanged scales the ring box, stroke widths
 * and text sizes from that width. onDraw composites the shapes in an offscreen layer, then draws
 * the text over them. Every property setter redraws the view.
 */
package com.abc.module_data_recovery.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

class MainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {



    /**
     * Its alignment is switched to LEFT and then to RIGHT inside onDraw, before each corner value
     * is drawn.
     */
    private var textPaint1 = Paint()
    private var textPaint2 = Paint()
    private var textPaint3 = Paint()
    private var ringPaint = Paint()
    private var ringBackgroundPaint = Paint()
    private var bottomCirclePaint = Paint()
    private var backgroundPaint = Paint()

    /**
     * Square box from 12% to 88% of the width, centred at (width/2, width/2); the view is only
     * 0.7*width tall, so just the upper part of the ring is visible.
     */
    private val ringRectF = RectF()

    var allSpace = "未知"
        set(value) {
            field = value
            invalidate()
        }
    var useSpace = "未知"
        set(value) {
            field = value
            invalidate()
        }
    var proportion = "未知"
        set(value) {
            field = value
            invalidate()
        }
    var user = "未知"
        set(value) {
            field = value
            invalidate()
        }
    var proportionNum = 0.6f
        set(value) {
            field = value
            invalidate()
        }


    init {
        textPaint1.apply {
            color = Color.WHITE
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
        }

        textPaint2.apply {
            color = Color.WHITE
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
        }
        textPaint3.apply {
            color = Color.WHITE
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
        }

        ringPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        ringBackgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
            color = Color.parseColor("#21FFFFFF")
        }

        bottomCirclePaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            color = Color.parseColor("#ffffff")
        }

        // With SRC_IN this fill shows only where the white circle already is, which gives the
        // backdrop the circle's curved lower edge.
        backgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor("#0A5BFB")
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = width * 0.7
        setMeasuredDimension(width, height.toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        ringRectF.left = width * .12f
        ringRectF.right = width * 0.88f
        ringRectF.top = width * 0.12f
        ringRectF.bottom = width * 0.88f
        // At 155 degrees the arc's centre line is near 0.66*width, and half of this 8% stroke adds
        // 0.04*width, so the ring's lowest edge meets the 0.7*width bottom.
        ringPaint.strokeWidth = width * 0.08f
        ringBackgroundPaint.strokeWidth = width * 0.08f
        textPaint1.textSize = width * 0.06f
        textPaint2.textSize = width * 0.04f
        textPaint3.textSize = width * 0.09f
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The layer makes the xfermodes combine only with this view's own shapes.
        val canvasSize = canvas?.saveLayer(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            null,
            Canvas.ALL_SAVE_FLAG
        )


        //背景绘焕
        canvas?.drawCircle((width / 2f), (width * -0.3f), width.toFloat(), bottomCirclePaint)
        // The circle just drawn is centred 0.3*width above the top with radius width, so its
        // lowest point is exactly the view's 0.7*width bottom.
        canvas?.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)


        val sweepGradient = SweepGradient(
            (width / 2f), (width / 2f),
            intArrayOf(
                Color.parseColor("#FF44A2"),
                Color.parseColor("#3EFFF9"),
                Color.parseColor("#3EFFF9"),
                Color.parseColor("#FF44A2"),
                Color.parseColor("#FF44A2")
            ),
            floatArrayOf(0.2f, 0.4f, 0.6f, 0.8f, 1.0f)
        )
        ringPaint.shader = sweepGradient

        // The track runs clockwise from 155 degrees over the top to 385 (25) degrees; the coloured
        // arc shares the start, so proportionNum 0.6 sweeps 138 degrees.
        canvas?.drawArc(ringRectF, 155f, 230f, false, ringBackgroundPaint)
        canvas?.drawArc(ringRectF, 155f, 230 * proportionNum, false, ringPaint)
        // Text is drawn after the restore, so no xfermode applies to it.
        canvas?.restoreToCount(canvasSize!!)
        textPaint1.textAlign = Paint.Align.LEFT
        canvas?.drawText(allSpace, width * 0.05f, width * 0.12f, textPaint1)
        // The label's x is the value's left edge plus half its ink width, which centres the label
        // under the value; for example, a start of 50 and a width of 120 give 110. Its baseline is
        // one value-height lower.
        canvas?.drawText(
            "总空间", width * 0.05f + getStringWidth(
                allSpace,
                textPaint1
            ) / 2, width * 0.12f + getStringHeight(
                allSpace,
                textPaint1
            ), textPaint2
        )

        textPaint1.textAlign = Paint.Align.RIGHT
        canvas?.drawText(useSpace, width * 0.95f, width * 0.12f, textPaint1)
        // Mirror case: the value is right-aligned, so half its width is subtracted instead of
        // added.
        canvas?.drawText(
            "已使用", width * 0.95f - getStringWidth(
                useSpace,
                textPaint1
            ) / 2, width * 0.12f + getStringHeight(
                useSpace,
                textPaint1
            ), textPaint2
        )
        val heightSpan = ringRectF.centerY() + getStringHeight("欢迎", textPaint2) * 2
        canvas?.drawText(proportion, ringRectF.centerX(), ringRectF.centerY(), textPaint3)
        canvas?.drawText("欢迎：$user" + "用户", ringRectF.centerX(), heightSpan, textPaint2)
    }


    /**
     * Uses the tight ink box from getTextBounds, so the height depends on the glyphs in the
     * string, not on the font's line height.
     */
    private fun getStringHeight(string: String, paint: Paint): Int {
        val bounds = Rect()
        paint.getTextBounds(string, 0, string.length, bounds)
        return bounds.height()
    }

    private fun getStringWidth(string: String, paint: Paint): Int {
        val bounds = Rect()
        paint.getTextBounds(string, 0, string.length, bounds)
        return bounds.width()
    }

    /**
     * The end value is read once here, so set proportionNum to its target before calling; each
     * frame then writes proportionNum, whose setter invalidates the view.
     */
    fun startAnim() {
        val animator = ValueAnimator.ofFloat(0f, proportionNum)
        animator.duration = 1500L
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            proportionNum = it.animatedValue as Float
        }
        animator.start()
    }
}
