/*
 * Invokes the callback with the given location, throwing NullPointerException when the location is
 * null.
 */
package com.pellalor.fishing.module.weather

import com.amap.api.location.AMapLocation

internal fun invokeLocationAction(action: (AMapLocation) -> Unit, location: AMapLocation?) = action(location!!)
