/*
 * Holds weather values and turns them into label, display-value and icon triples, in a fixed
 * order, for a list of index entries.
 */
package com.pellalor.fishing.data.net.response

import com.pellalor.fishing.R

data class WeatherIndex(
    val cloud: String = "",
    val humidity: String = "",
    val category: String = "",
    val sunset: String = "",
    val uvIndex: String = "",
    val windDir: String = "",
    val windScale: String = ""
){
    //名称、数值、图标资源
    fun getList(): List<Triple<String,String,Int>>{
        // The "%" is appended to humidity and cloud only, so a humidity of "80" shows as "80%"
        // while the other values appear unchanged.
        return listOf(
            Triple("湿度",humidity+"%",R.drawable.ic_index_humidity),
            Triple("紫外线",uvIndex.toString(),R.drawable.ic_index_uv),
            Triple("云量",cloud+"%",R.drawable.ic_index_cloud),
            Triple("风力",windScale,R.drawable.ic_index_wind_scale),
            Triple("风向",windDir,R.drawable.ic_index_wind_dir),
            Triple("空气质量",category,R.drawable.ic_index_air),
            Triple("日落时间",sunset,R.drawable.ic_index_sunset)
        )
    }
}
