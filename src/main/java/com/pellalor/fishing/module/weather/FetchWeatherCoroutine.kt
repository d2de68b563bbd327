package com.pellalor.fishing.module.weather

/**
 * Failures are caught and printed, so the lists keep their previous values when the first call
 * throws (an unknown adCode or an unreachable server fails on the first).
 */
internal suspend fun WeatherViewModel.fetchWeather(code: String) = runCatching {
    liveList.value = weatherApi.listLive(code)
    hourList.value = weatherApi.listHour(code).also { it.firstOrNull()?.current = true }
    day15List.value = weatherApi.listDay15(code)
    day30List.value = weatherApi.listDay30(code)
    weatherIndex.value = weatherApi.getWeatherIndex(code)
    air.value = weatherApi.getAir(code)
}.onFailure { it.printStackTrace() }
