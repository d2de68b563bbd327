/*
 * Holds one forecast day as it is served and formats it for display: a short month/day date, the
 * weekday, combined day and night text, the temperature range and an icon.
 */
package com.pellalor.fishing.data.net.response

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One day of the 15- and 30-day forecasts ("fxDate" is "yyyy-MM-dd", temperatures in °C).
 */
data class Day30(
    val fxDate: String = "",
    val textDay: String = "",
    val textNight: String = "",
    val tempMax: String = "",
    val tempMin: String = ""
) {
    //日期 "06/01"
    fun getDateEx(): String = fxDate.substringAfter('-').replace('-', '/')

    //星期 "周日"
    fun getWeekEx(): String {
        // A blank or malformed fxDate fails to parse, and the weekday comes back empty.
        val date = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(fxDate) }.getOrNull()
            ?: return ""
        val day = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so day - 1 indexes the string starting
        // from its Sunday character.
        return "周" + "日一二三四五六"[day - 1]
    }

    //"晴转多云"
    fun getTextEx(): String = if (textNight.isEmpty() || textNight == textDay) textDay else "${textDay}转$textNight"

    //"20°/30°"
    fun getTempEx(): String = "$tempMin°/$tempMax°"

    fun getIconEx(): Int = weatherIcon(textDay)
}
