package com.elmemex.base.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.elmemex.base.BaseApplication

/**
 * Toasts from any thread; an empty text shows nothing.
 */
object ToastUtil {
    private val handler = Handler(Looper.getMainLooper())

    fun showToast(text: String?) = show(text, Toast.LENGTH_SHORT)

    fun showLongToast(text: String?) = show(text, Toast.LENGTH_LONG)

    private fun show(text: String?, duration: Int) {
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.application, text, duration).show()
        } else {
            handler.post { Toast.makeText(BaseApplication.application, text, duration).show() }
        }
    }
}
