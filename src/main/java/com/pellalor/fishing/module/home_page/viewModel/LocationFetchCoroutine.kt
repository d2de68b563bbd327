/*
 * Gets one location fix for the home page. It records privacy consent with the AMap location SDK,
 * starts LocationHelper, and then returns LocationHelper's fix, which may be null.
 */
package com.pellalor.fishing.module.home_page.viewModel

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.pellalor.fishing.util.LocationHelper

internal class LocationFetchCoroutine(private val viewModel: HomePageViewModel) {

    suspend fun fetch(): AMapLocation? {
        // The location SDK refuses to work until privacy consent has been recorded
        AMapLocationClient.updatePrivacyShow(viewModel.appContext, true, true)
        AMapLocationClient.updatePrivacyAgree(viewModel.appContext, true)
        LocationHelper.startLocation(viewModel.appContext)
        return LocationHelper.getLocation()
    }
}
