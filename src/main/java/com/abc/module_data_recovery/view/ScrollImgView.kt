package com.abc.module_data_recovery.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * An endless horizontal strip of images that scrolls to the left while started.
 */
class ScrollImgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val bitmaps = ArrayList<Bitmap>()
    private val dst = Rect()
    private var offset = 0f
    private var scrolling = false
    private val step = Runnable { tick() }

    fun setList(list: List<Int>) {
        bitmaps.clear()
        list.mapNotNullTo(bitmaps) { BitmapFactory.decodeResource(resources, it) }
        invalidate()
    }

    fun startScroll() {
        if (scrolling) return
        scrolling = true
        postDelayed(step, FRAME_MS)
    }

    fun stopScroll() {
        scrolling = false
        removeCallbacks(step)
    }

    private fun tick() {
        if (!scrolling) return
        offset += SPEED_PX
        invalidate()
        postDelayed(step, FRAME_MS)
    }

    /** Width of one image drawn at the view's height, keeping its proportions. */
    private fun itemWidth(bitmap: Bitmap): Int = bitmap.width * height / bitmap.height + GAP_PX

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (bitmaps.isEmpty() || height == 0) return
        val total = bitmaps.sumOf { itemWidth(it) }
        var x = -(offset % total).toInt()
        var i = 0
        while (x < width) {
            val bitmap = bitmaps[i % bitmaps.size]
            val w = itemWidth(bitmap)
            dst.set(x, 0, x + w - GAP_PX, height)
            canvas.drawBitmap(bitmap, null, dst, null)
            x += w
            i++
        }
    }

    private companion object {
        const val FRAME_MS = 16L
        const val SPEED_PX = 2f
        const val GAP_PX = 16
    }
}
