package com.pellalor.fishing.data.net.response

import com.pellalor.fishing.R

data class Live(
    val category: String = "",
    val name: String = ""
){
    //中文指数名称
    fun getNameEx(): String {
        // Strips the "指数" suffix, so "钓鱼指数" becomes the bare category name used as a label.
        return name.removeSuffix("指数")
    }

    //图标
    fun getIconEx(): Int {
        // Unknown names fall back to the else icon id, so a new index never lacks an image.
        return when (name) {
            "感冒指数"->R.drawable.ic_live_cold
            "旅游指数"->R.drawable.ic_live_travel
            "穿衣指数"->R.drawable.ic_live_dress
            "观星指数"->R.drawable.ic_live_star
            "运动指数"->R.drawable.ic_live_sport
            "过敏指数"->R.drawable.ic_live_allergy
            "防晒指数"->R.drawable.ic_live_sunscreen
            "钓鱼指数"->R.drawable.ic_live_fishing


            else -> R.drawable.ic_live_default
        }
    }
}
