package com.elmemex.base.util

import android.content.Context
import com.elmemex.base.BaseApplication

object DensityUtil {
    fun dipTopxAsInt(dp: Float): Int {
        return dipTopxAsInt(BaseApplication.application, dp)
    }

    fun dipTopxAsInt(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
