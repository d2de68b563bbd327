// Stand-in for the image engine the maker hands the image picker (Matisse's selection spec field
// imageEngine); the picker stand-in (com.zhihu.matisse.ui.MatisseActivity) shows no thumbnails, so it
// loads none.
package com.amap.api.col._3nsl;

public class PickerImageEngine {
}
