/*
 * Holds the home page's fishing-spot list, which starts empty, and the city name, which defaults
 * to Beijing.
 */
package com.pellalor.fishing.module.home_page.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.module.base.MYBaseListViewModel

class HomePageViewModel(
    app: Application,
) : MYBaseListViewModel<FishData>(app) {
    val cityName = MutableLiveData<String>("北京")
    override fun createInitialItems(): List<FishData> {
        return mutableListOf()
    }
}
