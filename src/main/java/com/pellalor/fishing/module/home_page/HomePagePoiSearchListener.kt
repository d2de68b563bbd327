/*
 * Turns an AMap POI search result into FishData rows for the home page list. Each POI gets a
 * whole-kilometre distance from the fragment's current location when one is known. The rows are
 * then sorted nearest first and submitted to the fragment's adapter.
 */
package com.pellalor.fishing.module.home_page

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.pellalor.fishing.data.bean.FishData

internal class HomePagePoiSearchListener(
    private val fragment: HomePageFragment,
) : PoiSearch.OnPoiSearchListener {
    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        // The dialog is dismissed before the null check, so it closes even when no result arrives;
        // resultCode is never examined.
        fragment.loadingDialog.dismiss()
        if (poiResult != null) {
            val result = mutableListOf<FishData>().apply {
                poiResult.pois.forEach { poiItem ->
                    val distance = fragment.currentLocation?.let {
                        val location = LatLng(it.latitude, it.longitude)
                        val poiLocation = LatLng(
                            poiItem.latLonPoint.latitude,
                            poiItem.latLonPoint.longitude
                        )
                        // The distance in metres is truncated to whole kilometres: 2750 m gives 2
                        // and the label "•2公里", and anything under 1000 m gives 0.
                        val distanceMeters = AMapUtils.calculateLineDistance(location, poiLocation)
                        "•${(distanceMeters / 1000).toInt()}公里" to (distanceMeters / 1000).toInt()
                    } ?: ("" to 0)
                    add(
                        FishData(
                            name = poiItem.title,
                            address = poiItem.cityName + " " + poiItem.adName + poiItem.snippet,
                            lat = poiItem.latLonPoint.latitude,
                            lng = poiItem.latLonPoint.longitude,
                            distance = distance.second,
                            distanceStr = distance.first,
                        )
                    )
                }
            }
            if (!result.isNullOrEmpty()) {
                if (result.size > 1) {
                    result.sortWith(FishDistanceComparator())
                }
            }
            // The list is submitted even when empty, which replaces any earlier rows.
            fragment.adapter.submitList(result)
        }
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, resultCode: Int) {}
}
