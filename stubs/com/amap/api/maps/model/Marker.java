// Stand-in for AMap's 3D map SDK (com.amap.api.maps): a marker placed on the map.
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() { return options.getPosition(); }
    public String getTitle() { return options.getTitle(); }
    public boolean isDraggable() { return options.isDraggable(); }
    public BitmapDescriptor getIcon() { return options.getIcon(); }
}
