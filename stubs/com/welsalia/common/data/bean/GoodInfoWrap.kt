// Stand-in for the maker's selectable goods row (com.welsalia.common.data.bean.GoodInfoWrap): the good and its mark.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, selected: Boolean = false) {
    val select = ObservableBoolean(selected)
}
