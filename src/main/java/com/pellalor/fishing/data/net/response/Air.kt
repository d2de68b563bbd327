package com.pellalor.fishing.data.net.response

/**
 * Current air quality: the AQI value, its level ("优", "良", ...) and the main pollutant.
 */
data class Air(
    val aqi: Int = 0,
    val category: String = "",
    val primary: String = ""
) {
    //健康提示, by the AQI bands
    fun getTipEx(): String = when {
        // The bands include their upper bound: 50 counts as fresh and 51 as the next band.
        // Negative values also fall in the first band.
        aqi <= 50 -> "空气清新，适合外出钓鱼"
        aqi <= 100 -> "空气尚可，敏感人群减少户外活动"
        aqi <= 150 -> "轻度污染，减少长时间户外活动"
        aqi <= 200 -> "中度污染，尽量避免户外活动"
        aqi <= 300 -> "重度污染，不宜外出"
        else -> "严重污染，请留在室内"
    }
}
