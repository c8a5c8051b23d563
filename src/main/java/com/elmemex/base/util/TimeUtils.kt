package com.elmemex.base.util

import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {
    /** A moment in milliseconds as "yyyy-MM-dd HH:mm:ss". */
    fun LongToString(time: Long): String = format("yyyy-MM-dd HH:mm:ss", time)

    /** A moment in seconds as "yyyy-MM-dd HH:mm". */
    fun secondToyyyyMMddHHmm(seconds: Long): String = format("yyyy-MM-dd HH:mm", seconds * 1000L)

    /** A length of time in milliseconds as "HH:mm:ss" (the offer countdown). */
    fun translateLong(time: Long): String {
        val seconds = time / 1000L
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    /** Shows a player position in milliseconds as "mm:ss" in [textView]. */
    fun updataTimeFormat(textView: TextView, millisecond: Int) {
        val seconds = millisecond / 1000
        textView.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    /**
     * The time label of a chat message given in milliseconds, as chat apps write it: the time alone
     * for today, "昨天" and the time for yesterday, month and day within this year, else the full date.
     */
    fun wxMsgTime(time: Long): String {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = time }
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        return when {
            sameDay(now, then) -> format("HH:mm", time)
            sameDay(yesterday, then) -> "昨天 " + format("HH:mm", time)
            now.get(Calendar.YEAR) == then.get(Calendar.YEAR) -> format("MM-dd HH:mm", time)
            else -> format("yyyy-MM-dd HH:mm", time)
        }
    }

    private fun sameDay(a: Calendar, b: Calendar): Boolean {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    private fun format(pattern: String, time: Long): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))
}
