package com.elmemex.base

import android.content.Intent
import android.webkit.WebView
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun loadsTheUrlAndBackGoesBackInItsHistory() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra(WebViewActivity.URL_KEY, "http://127.0.0.1:9/first.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val parent = activity.findViewById<LinearLayout>(R.id.view)
        val web = (0 until parent.childCount).map { parent.getChildAt(it) }.filterIsInstance<WebView>().single()
        assertEquals("http://127.0.0.1:9/first.html", shadowOf(web).lastLoadedUrl)

        // The page led to a second one (Robolectric's WebView loads nothing: its history is set by hand).
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:9/first.html")
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:9/second.html")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals(1, shadowOf(web).goBackInvocations)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
