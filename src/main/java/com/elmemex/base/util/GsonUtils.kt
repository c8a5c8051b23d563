package com.elmemex.base.util

import com.google.gson.Gson
import com.google.gson.JsonParser

object GsonUtils {
    private val gson = Gson()

    fun <T> parseObject(json: String, cls: Class<T>): T = gson.fromJson(json, cls)

    fun parseToJsonString(any: Any?): String = gson.toJson(any)

    fun GsonString(any: Any?): String = gson.toJson(any)

    /** A JSON array of [cls] objects as a list. */
    fun <T> jsonToArrayList(json: String, cls: Class<T>): ArrayList<T> {
        val list = ArrayList<T>()
        JsonParser.parseString(json).asJsonArray.forEach { list.add(gson.fromJson(it, cls)) }
        return list
    }
}
