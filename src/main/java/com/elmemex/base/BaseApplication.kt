package com.elmemex.base

import android.app.Application

/**
 * Base of the app's Application: keeps the instance for the base utilities (toasts, preferences,
 * screen size). The app's own Application registers its screens on [ActivityEntrance] after this.
 */
open class BaseApplication : Application() {
    companion object {
        lateinit var application: Application
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}
