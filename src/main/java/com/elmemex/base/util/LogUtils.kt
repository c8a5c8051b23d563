package com.elmemex.base.util

import android.util.Log

object LogUtils {
    private const val TAG = "recovery"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
