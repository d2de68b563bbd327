/*
 * Marks the AMap privacy notice as shown and agreed, initialises the location client, then stores
 * the requested location in the shared ref that LocationActionCoroutine later unwraps.
 */
package com.pellalor.fishing.module.home_page.viewModel

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.pellalor.fishing.util.LocationHelper
import kotlin.jvm.internal.Ref

internal suspend inline fun SearchViewModel.SearchLocationFetchCoroutine(locationInfo: Ref.ObjectRef<AMapLocation?>) {
    AMapLocationClient.updatePrivacyShow(appContext, true, true)
    AMapLocationClient.updatePrivacyAgree(appContext, true)
    LocationHelper.initClient(appContext)
    locationInfo.element = LocationHelper.requestLocation()
}
