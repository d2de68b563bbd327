// Stand-in for the maker's membership goods bean (com.welsalia.common.data.bean.GoodInfo), as ItemGoodBindingImpl reads it.
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: String,
    val name: String?,
    /** Price to pay, in yuan. */
    val realPrice: Double,
    /** Crossed-out price, in yuan. */
    val originalPrice: Double,
    /** Corner badge text; empty for none. */
    val angleCopy: String?,
    /** Line under the price; empty for none. */
    val bottomCopy: String?,
)
