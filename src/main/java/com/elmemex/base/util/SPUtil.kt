package com.elmemex.base.util

import android.content.Context
import android.content.SharedPreferences
import com.elmemex.base.BaseApplication

/**
 * The app's one SharedPreferences file. The put methods return the instance so that calls chain.
 */
class SPUtil private constructor() {
    companion object {
        private const val NAME = "sp_data"
        private var instance: SPUtil? = null

        @JvmStatic
        fun getInstance(): SPUtil {
            return instance ?: SPUtil().also { instance = it }
        }
    }

    private val sp: SharedPreferences
        get() = BaseApplication.application.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getString(key: String, def: String = ""): String = sp.getString(key, def) ?: def

    fun putString(key: String, value: String?): SPUtil {
        sp.edit().putString(key, value).apply()
        return this
    }

    fun getLong(key: String, def: Long = 0L): Long = sp.getLong(key, def)

    fun putLong(key: String, value: Long): SPUtil {
        sp.edit().putLong(key, value).apply()
        return this
    }

    fun getBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean): SPUtil {
        sp.edit().putBoolean(key, value).apply()
        return this
    }

    fun getFloat(key: String, def: Float = 0f): Float = sp.getFloat(key, def)

    fun putFloat(key: String, value: Float): SPUtil {
        sp.edit().putFloat(key, value).apply()
        return this
    }
}
