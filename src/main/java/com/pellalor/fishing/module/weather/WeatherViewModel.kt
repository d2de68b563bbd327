package com.pellalor.fishing.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.pellalor.fishing.data.net.WeatherApi
import com.pellalor.fishing.data.net.response.Air
import com.pellalor.fishing.data.net.response.Day30
import com.pellalor.fishing.data.net.response.Hour24
import com.pellalor.fishing.data.net.response.Live
import com.pellalor.fishing.data.net.response.WeatherIndex
import com.pellalor.fishing.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * The weather tab's data: one location fix, then every part of the weather for its adCode.
 */
class WeatherViewModel(app: Application, val weatherApi: WeatherApi) : MYBaseViewModel(app) {
    val liveList = MutableLiveData<List<Live>>()
    val hourList = MutableLiveData<List<Hour24>>()
    val day15List = MutableLiveData<List<Day30>>()
    val day30List = MutableLiveData<List<Day30>>()
    val weatherIndex = MutableLiveData<WeatherIndex>()
    /**
     * Drives the air texts and the ring chart through the binding.
     */
    val air = MutableLiveData<Air>()

    /** Takes one fix and hands it to [action] on the main thread. */
    fun fetchLocation(action: (AMapLocation) -> Unit) {
        // viewModelScope is cancelled when the view model is cleared, so action is not called
        // after that.
        viewModelScope.launch { invokeLocationAction(action, locate()) }
    }

    /** Fetches every part for [adCode]; on failure the lists stay as they were. */
    fun loadWeather(adCode: String) {
        // Earlier fetches are not cancelled, so repeated calls run side by side.
        viewModelScope.launch { fetchWeather(adCode) }
    }
}
