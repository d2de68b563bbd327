// Stand-in for AMap's search SDK (com.amap.api.services): one place found by a POI search.
package com.amap.api.services.core;

public class PoiItem {
    private final String title;
    private final String cityName;
    private final String adName;
    private final String snippet;
    private final LatLonPoint latLonPoint;

    public PoiItem(String title, String cityName, String adName, String snippet, LatLonPoint latLonPoint) {
        this.title = title;
        this.cityName = cityName;
        this.adName = adName;
        this.snippet = snippet;
        this.latLonPoint = latLonPoint;
    }

    public String getTitle() { return title; }
    /** The city, e.g. 北京市. */
    public String getCityName() { return cityName; }
    /** The district, e.g. 朝阳区. */
    public String getAdName() { return adName; }
    /** The street address. */
    public String getSnippet() { return snippet; }
    public LatLonPoint getLatLonPoint() { return latLonPoint; }
}
