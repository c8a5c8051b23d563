package com.elmemex.base

/**
 * Screens that shared code opens by entry name; the app registers the concrete classes with
 * [setCls] when it starts.
 */
enum class ActivityEntrance {
    SplashActivity,
    SplashActivityAD,
    HomeActivity;

    private var cls: Class<*>? = null

    fun setCls(cls: Class<*>) {
        this.cls = cls
    }

    fun getCls(): Class<*>? = cls
}
