package com.pellalor.fishing.data.net.response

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
            "感冒指数"->2131165794
            "旅游指数"->2131165797
            "穿衣指数"->2131165791
            "观星指数"->2131165795
            "运动指数"->2131165798
            "过敏指数"->2131165796
            "防晒指数"->2131165793
            "钓鱼指数"->2131165792


            else -> 2131165864
        }
    }
}
