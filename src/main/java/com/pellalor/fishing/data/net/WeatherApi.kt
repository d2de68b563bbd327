/*
 * Retrofit endpoints for weather data, each a suspend GET keyed by the adCode query; a non-2xx
 * reply makes the call throw rather than return.
 */
package com.pellalor.fishing.data.net

import com.pellalor.fishing.data.net.response.Air
import com.pellalor.fishing.data.net.response.Day30
import com.pellalor.fishing.data.net.response.Hour24
import com.pellalor.fishing.data.net.response.Live
import com.pellalor.fishing.data.net.response.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    /**
     * The fifteen-day forecast shares the Day30 element type with the thirty-day endpoint below;
     * only the path differs.
     */
    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(
        @Query("adCode") adCode: String): List<Day30>

    @GET("app-centre/app/weather/day/thirty")
    suspend fun listDay30(
        @Query("adCode") adCode: String): List<Day30>

    @GET("app-centre/app/weather/hour")
    suspend fun listHour(
        @Query("adCode") adCode: String): List<Hour24>

    /**
     * Returns a single object, unlike the life indices endpoint, which returns a list.
     */
    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(
        @Query("adCode") adCode: String): WeatherIndex

    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(
        @Query("adCode") adCode: String): List<Live>


    @GET("app-centre/app/weather/air")
    suspend fun getAir(
        @Query("adCode") adCode: String): Air

}
