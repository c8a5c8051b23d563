package com.elmemex.base.util

object RegularUtils {
    /** A mainland China mobile number: 11 digits starting with 1 and 3 to 9. */
    fun validatePhoneNumber(phone: String?): Boolean {
        return phone != null && Regex("^1[3-9]\\d{9}$").matches(phone)
    }

    /** A QQ account database: named after the account number, e.g. "10001.db". */
    fun isQQDb(name: String): Boolean {
        return Regex("^\\d{5,12}\\.db$").matches(name)
    }
}
