package com.elmemex.base.util

import com.elmemex.base.BaseApplication

object DensityUtil {
    fun dipTopxAsInt(dp: Float): Int {
        return (dp * BaseApplication.application.resources.displayMetrics.density + 0.5f).toInt()
    }
}
