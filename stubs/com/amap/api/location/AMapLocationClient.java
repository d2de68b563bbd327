// Stand-in for AMap's location SDK (com.amap.api.location): the device's position source.
// AMap positions through its own servers, which cannot be reached here, so the fix comes from
// settings (Java system properties, read at each startLocation, so a test can change them):
//   amap.location.latitude, amap.location.longitude  the position (both needed for a fix)
//   amap.location.city, amap.location.adCode         the city name and district code of the fix
//   amap.location.errorCode                          error code to report instead of a fix
// With no position set the device has no fix and reports error 13 (no fix). Without the privacy
// consent the client reports error 555, and without a location permission error 12.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Adds a listener; it gets every fix until it is unregistered. */
    public void setLocationListener(AMapLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    /** Takes one fix and hands it to the listeners on the main looper. */
    public void startLocation() {
        // This posts a single fix. AMap's client keeps reporting fixes until stopped, unless its
        // option asks for one fix.
        final AMapLocation fix = readFix();
        handler.post(() -> {
            for (AMapLocationListener listener : listeners) {
                listener.onLocationChanged(fix);
            }
        });
    }

    private AMapLocation readFix() {
        if (!privacyShown || !privacyAgreed) {
            return new AMapLocation(555, null, null, 0, 0);
        }
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return new AMapLocation(12, null, null, 0, 0);
        }
        String lat = System.getProperty("amap.location.latitude");
        String lng = System.getProperty("amap.location.longitude");
        String error = System.getProperty("amap.location.errorCode");
        int errorCode = error != null ? Integer.parseInt(error.trim()) : AMapLocation.LOCATION_SUCCESS;
        if (errorCode == AMapLocation.LOCATION_SUCCESS && (lat == null || lng == null)) {
            errorCode = 13;
        }
        if (errorCode != AMapLocation.LOCATION_SUCCESS) {
            return new AMapLocation(errorCode, null, null, 0, 0);
        }
        return new AMapLocation(errorCode, System.getProperty("amap.location.city"),
                System.getProperty("amap.location.adCode"),
                Double.parseDouble(lat.trim()), Double.parseDouble(lng.trim()));
    }
}
