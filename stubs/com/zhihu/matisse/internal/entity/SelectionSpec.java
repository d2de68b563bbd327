// Stand-in for the Matisse image picker's selection spec (not served): the one shared set of
// picker options (InstanceHolder.INSTANCE) that the callers fill in before opening the picker.
package com.zhihu.matisse.internal.entity;

import com.amap.api.col._3nsl.PickerFilter;
import com.amap.api.col._3nsl.PickerImageEngine;
import com.zhihu.matisse.MimeType;
import java.util.Set;

public final class SelectionSpec {
    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public boolean showSingleMediaType;
    public int themeId;
    public int orientation;
    public int maxSelectable;
    public boolean countable;
    public PickerFilter filter;
    public int spanCount;
    public float thumbnailScale;
    public PickerImageEngine imageEngine;
    /** sort order of the gallery query */
    public String orderBy;

    public static final class InstanceHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();

        private InstanceHolder() {}
    }
}
