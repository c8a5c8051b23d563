package com.abc.module_data_recovery.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.TranslateAnimation
import android.widget.TextView

/**
 * A one-line marquee: shows the texts of its list one after another, each sliding up into view,
 * round and round while started (Home's "恭喜…用户成功…" messages).
 */
class ScrollTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {
    private var texts: List<String> = ArrayList()
    private var index = 0
    private val next = Runnable { showNext() }

    fun getList(): List<String> = texts

    fun setList(list: List<String>) {
        texts = list
        index = 0
        text = list.firstOrNull() ?: ""
    }

    fun startScroll() {
        removeCallbacks(next)
        if (texts.size > 1) postDelayed(next, SHOW_MS)
    }

    private fun showNext() {
        index = (index + 1) % texts.size
        text = texts[index]
        startAnimation(TranslateAnimation(0f, 0f, height.toFloat(), 0f).apply { duration = SLIDE_MS })
        postDelayed(next, SHOW_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val SHOW_MS = 3000L
        const val SLIDE_MS = 300L
    }
}
