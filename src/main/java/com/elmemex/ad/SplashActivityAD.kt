package com.elmemex.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.elmemex.base.ActivityEntrance

/**
 * Stand-in for the ad module's splash screen, the app's launcher: the ad network is not rebuilt,
 * so it shows no ad; it opens the screen registered for [ActivityEntrance.HomeActivity] and finishes.
 */
class SplashActivityAD : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityEntrance.HomeActivity.getCls()?.let { startActivity(Intent(this, it)) }
        finish()
    }
}
