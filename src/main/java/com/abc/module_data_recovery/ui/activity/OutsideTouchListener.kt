package com.abc.module_data_recovery.ui.activity

import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow

/** Closes [popup] on a touch outside it. */
internal class OutsideTouchListener(private val popup: PopupWindow) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            popup.dismiss()
            return true
        }
        return false
    }
}
