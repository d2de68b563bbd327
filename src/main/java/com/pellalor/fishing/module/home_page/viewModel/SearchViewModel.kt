package com.pellalor.fishing.module.home_page.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.pellalor.fishing.data.bean.FishData
import com.pellalor.fishing.module.base.MYBaseListViewModel
import kotlin.jvm.internal.Ref

class SearchViewModel(
    app: Application,
    bundle: Bundle?,
) : MYBaseListViewModel<FishData>(app) {
    /**
     * Null when there is no Bundle or it has no "cityName"; the search action then throws on its
     * non-null assertion.
     */
    var cityName: String? = null
    /**
     * The number of spots the last search found; starts at 0.
     */
    val resultCount = MutableLiveData(0)

    init {
        cityName = bundle?.getString("cityName")
    }

    /** Gets one location fix, then hands it to action on the main thread. */
    fun fetchLocation(action: (AMapLocation) -> Unit) {
        val locationInfo = Ref.ObjectRef<AMapLocation?>()
        execute { SearchLocationFetchCoroutine(locationInfo) }
            .onSuccess { LocationActionCoroutine(action, locationInfo) }
    }

    override fun createInitialItems(): List<FishData> {
        return mutableListOf()
    }
}
