// Stand-in for AMap's 3D map SDK (com.amap.api.maps), whose native renderer is not available: a
// plain view that holds an AMap and draws its markers (icon and title) where a Web Mercator map at
// the camera's zoom would put them, on an empty background (no map tiles).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public AMap getMap() { return map; }

    /**
     * The lifecycle calls do nothing here. AMap's MapView needs them to create, pause and release
     * its native map.
     */
    public void onCreate(Bundle savedInstanceState) {}

    public void onResume() {}

    public void onPause() {}

    public void onDestroy() {}

    /**
     * AMap renders tiles. This draws only the markers, and nothing until moveCamera has set a
     * camera.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CameraPosition camera = map.getCameraPosition();
        if (camera == null) return;
        double scale = 256 * Math.pow(2, camera.zoom);
        double[] centre = project(camera.target, scale);
        for (Marker marker : map.getMapScreenMarkers()) {
            if (marker.getPosition() == null) continue;
            double[] p = project(marker.getPosition(), scale);
            float x = (float) (getWidth() / 2.0 + p[0] - centre[0]);
            float y = (float) (getHeight() / 2.0 + p[1] - centre[1]);
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), paint);
            }
            if (marker.getTitle() != null) {
                canvas.drawText(marker.getTitle(), x, y + paint.getTextSize(), paint);
            }
        }
    }

    private static double[] project(LatLng latLng, double scale) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return new double[] {
                (latLng.longitude + 180) / 360 * scale,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * scale
        };
    }
}
