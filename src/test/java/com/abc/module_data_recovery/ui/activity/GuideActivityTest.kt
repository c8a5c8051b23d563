package com.abc.module_data_recovery.ui.activity

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import com.abc.module_data_recovery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {
    @Test
    fun pulsesUntilTheFirstTouch() {
        val activity = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val animation = activity.findViewById<View>(R.id.iv_guide).animation
        assertEquals(Animation.INFINITE, animation.repeatCount)
        assertEquals(Animation.REVERSE, animation.repeatMode)
        assertFalse(activity.isFinishing)

        val now = SystemClock.uptimeMillis()
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        assertTrue(activity.isFinishing)
    }
}
