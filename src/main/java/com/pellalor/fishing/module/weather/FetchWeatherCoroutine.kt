package com.pellalor.fishing.module.weather

/**
 * Failures are caught and printed, so liveList keeps its previous value when the call throws.
 */
private suspend fun WeatherViewModel.fetchWeather(code: String) = runCatching {
    liveList.value = weatherApi.listLive(code)
}.onFailure { it.printStackTrace() }
