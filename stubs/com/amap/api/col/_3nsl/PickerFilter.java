// Stand-in for the selection filter the maker hands the image picker (Matisse's selection spec
// field filter); the picker stand-in returns the one configured image, so there is nothing to filter.
package com.amap.api.col._3nsl;

public class PickerFilter {
}
