/*
 * Named region that may hold child regions in list, forming a tree.
 */
package com.pellalor.fishing.data.bean

data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val suffix: String = "",
    val isLocal: Boolean = false
) {
    companion object {
        val BJ = Region("110000", "北京市", null, "", false)
    }

    /**
     * Worked out on each read as name followed by suffix, so BJ, with an empty suffix, yields 北京市
     * unchanged.
     */
    val nameEx: String
        get() = "$name$suffix"
}
