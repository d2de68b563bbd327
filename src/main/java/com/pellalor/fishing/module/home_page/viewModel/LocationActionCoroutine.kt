package com.pellalor.fishing.module.home_page.viewModel

import com.amap.api.location.AMapLocation
import kotlin.jvm.internal.Ref

internal suspend inline fun SearchViewModel.LocationActionCoroutine(
    action: (AMapLocation) -> Unit,
    locationInfo: Ref.ObjectRef<AMapLocation?>
) {
    // Throws if locationInfo.element is still null, so this must only run after
    // SearchLocationFetchCoroutine has stored a location.
    action(locationInfo.element!!)
}
