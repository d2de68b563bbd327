package com.pellalor.fishing.data.net.response

import com.pellalor.fishing.R

/**
 * One hour of the hourly forecast, as the weather API serves it ("fxTime" is "yyyy-MM-dd HH:mm").
 */
data class Hour24(
    private val fxTime: String = "",
    private val text: String = "",
    private val temp: String = ""
) {
    /** Marks the hour shown as "now" (the first of the list); not part of the served data. */
    @Transient
    var current: Boolean = false

    /**
     * Keeps what follows the first space, e.g. "13:00". Without a space, the whole fxTime is
     * returned.
     */
    fun getTimeEx(): String = fxTime.substringAfter(' ')

    /**
     * The fields are private, so layouts read them through these explicit getters.
     */
    fun getText(): String = text

    fun getTemp(): String = temp

    fun getSelected(): Boolean = current

    /**
     * weatherIcon tests snow before rain, so a mixed text such as 雨夹雪 gets the snow icon.
     */
    fun getIcon2Ex(): Int = weatherIcon(text)
}

/** Icon for a weather text such as "晴", "多云", "小雨"; unknown texts get the cloudy icon. */
internal fun weatherIcon(text: String): Int = when {
    "雪" in text -> R.drawable.ic_weather_snow
    "雨" in text -> R.drawable.ic_weather_rain
    "雾" in text || "霾" in text -> R.drawable.ic_weather_fog
    "阴" in text -> R.drawable.ic_weather_overcast
    "晴" in text -> R.drawable.ic_weather_sunny
    else -> R.drawable.ic_weather_cloudy
}
