package com.elmemex.base.util

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object SizeUtils {
    /** A size in bytes as B, KB, MB, GB or TB with two decimals, e.g. 1536 gives "1.50KB". */
    fun getDataSize(size: Long): String {
        val format = DecimalFormat("0.00", java.text.DecimalFormatSymbols(Locale.US))
        var value = size.toDouble()
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "${size}B" else format.format(value) + units[unit]
    }

    /**
     * [number] with at least [minInt] and at most [maxInt] integer digits and between [minFraction]
     * and [maxFraction] fraction digits, rounded half up, without grouping: (9.5f, 1, 5, 2, 2) gives "9.50".
     */
    fun numFormat(number: Float, minInt: Int, maxInt: Int, minFraction: Int, maxFraction: Int): String {
        val format = NumberFormat.getInstance(Locale.US)
        format.isGroupingUsed = false
        format.minimumIntegerDigits = minInt
        format.maximumIntegerDigits = maxInt
        format.minimumFractionDigits = minFraction
        format.maximumFractionDigits = maxFraction
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(number.toDouble().toBigDecimal())
    }
}
