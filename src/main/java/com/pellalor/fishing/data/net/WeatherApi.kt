package com.pellalor.fishing.data.net

import com.pellalor.fishing.data.net.response.Air
import com.pellalor.fishing.data.net.response.Day30
import com.pellalor.fishing.data.net.response.Hour24
import com.pellalor.fishing.data.net.response.Live
import com.pellalor.fishing.data.net.response.WeatherIndex
import w7.f_2
import w7.t_2

interface WeatherApi {

    @f_2("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(
        @t_2("adCode") adCode: String): List<Day30>

    @f_2("app-centre/app/weather/day/thirty")
    suspend fun listDay30(
        @t_2("adCode") adCode: String): List<Day30>

    @f_2("app-centre/app/weather/hour")
    suspend fun listHour(
        @t_2("adCode") adCode: String): List<Hour24>

    @f_2("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(
        @t_2("adCode") adCode: String): WeatherIndex

    @f_2("app-centre/app/weather/indices/life")
    suspend fun listLive(
        @t_2("adCode") adCode: String): List<Live>


    @f_2("app-centre/app/weather/air")
    suspend fun getAir(
        @t_2("adCode") adCode: String): Air

}
