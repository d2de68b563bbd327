package com.pellalor.fishing.util

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Holds the app's one location client and gets single fixes from it. The privacy consent
 * (AMapLocationClient.updatePrivacyShow / updatePrivacyAgree) must be given before a fix is asked for.
 */
object LocationHelper {
    private var client: AMapLocationClient? = null

    /** Creates the client the first time. */
    fun initClient(context: Context) {
        if (client == null) {
            client = AMapLocationClient(context.applicationContext)
        }
    }

    /** Readies the client; the fix itself is asked for by getLocation. */
    fun startLocation(context: Context) = initClient(context)

    /** Waits for one fix; a failed one carries its errorCode. Needs initClient or startLocation first. */
    suspend fun getLocation(): AMapLocation {
        val client = client!!
        return suspendCancellableCoroutine { continuation ->
            val listener = object : AMapLocationListener {
                override fun onLocationChanged(location: AMapLocation) {
                    client.unRegisterLocationListener(this)
                    if (continuation.isActive) continuation.resume(location)
                }
            }
            continuation.invokeOnCancellation { client.unRegisterLocationListener(listener) }
            client.setLocationListener(listener)
            client.startLocation()
        }
    }

    suspend fun requestLocation(): AMapLocation? = getLocation()
}
