package com.abc.module_data_recovery.view.niceImageView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.elmemex.base.util.DensityUtil

/**
 * An ImageView with rounded corners.
 */
class NiceImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private var cornerRadius = 0f
    private val clip = Path()

    /** Corner radius in dp. */
    fun setCornerRadius(dp: Int) {
        cornerRadius = DensityUtil.dipTopxAsInt(dp.toFloat()).toFloat()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        clip.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadius, cornerRadius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
