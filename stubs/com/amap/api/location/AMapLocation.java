// Stand-in for AMap's location SDK (com.amap.api.location): one position fix as the device reports it.
package com.amap.api.location;

/**
 * AMap's class extends android.location.Location. This stub is a plain class that holds only these
 * five values.
 */
public class AMapLocation {
    public static final int LOCATION_SUCCESS = 0;

    private final int errorCode;
    private final String city;
    private final String adCode;
    private final double latitude;
    private final double longitude;

    public AMapLocation(int errorCode, String city, String adCode, double latitude, double longitude) {
        this.errorCode = errorCode;
        this.city = city;
        this.adCode = adCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() { return errorCode; }
    public String getCity() { return city; }
    public String getAdCode() { return adCode; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
