package com.pellalor.fishing.data.net.response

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
        // Order of this list is the display order; humidity and cloud get a "%" suffix, so "65"
        // shows as "65%".
        return listOf(
            Triple("湿度",humidity+"%",2131165787),
            Triple("紫外线",uvIndex.toString(),2131165789),
            Triple("云量",cloud+"%",2131165788),
            Triple("风力",windScale,2131165783),
            Triple("风向",windDir,2131165784),
            Triple("空气质量",category,2131165785),
            Triple("日落时间",sunset,2131165786)
        )
    }
}
