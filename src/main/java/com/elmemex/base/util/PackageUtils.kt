package com.elmemex.base.util

import android.content.Context
import android.content.pm.PackageManager

object PackageUtils {
    /** Whether the app with [packageName] is installed (the manifest's queries name the ones checked). */
    fun isAppExist(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
