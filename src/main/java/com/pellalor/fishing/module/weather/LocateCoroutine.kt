/*
 * Records AMap privacy display and consent for the app context, initialises LocationHelper's
 * client, then suspends until LocationHelper returns a location; consent is set before the client
 * is created.
 */
package com.pellalor.fishing.module.weather

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.pellalor.fishing.util.LocationHelper

internal suspend fun WeatherViewModel.locate(): AMapLocation {
    AMapLocationClient.updatePrivacyShow(appContext, true, true)
    AMapLocationClient.updatePrivacyAgree(appContext, true)
    LocationHelper.initClient(appContext)
    return LocationHelper.getLocation()
}
