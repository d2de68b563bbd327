package com.pellalor.fishing.module.home_page.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.module.base.MYBaseListViewModel

class SearchViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseListViewModel<FishData>(app) {
    /**
     * Null when the Bundle has no "cityName"; the search action then throws on its non-null
     * assertion.
     */
    var cityName: String? = null
    /**
     * Starts at tab index 0.
     */
    val selectedIndex = MutableLiveData(0)

    init {
        cityName = bundle.getString("cityName")
    }

    override fun createInitialItems(): List<FishData> {
        return mutableListOf()
    }
}
