/*
 * Pairs a stored location fix with a callback; invoking it passes the fix on and throws if the fix
 * is null.
 */
package com.pellalor.fishing.module.home_page.viewModel

import com.amap.api.location.AMapLocation

internal class LocationCallbackCoroutine(
    private val action: (AMapLocation) -> Unit,
    private val locationInfo: AMapLocation?,
) {
    operator fun invoke() {
        action(locationInfo!!)
    }
}
