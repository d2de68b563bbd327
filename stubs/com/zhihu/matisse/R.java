// Stand-in for the Matisse image picker's resource table (not served): its one style lives in the
// app's resources.
package com.zhihu.matisse;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int Matisse_Dracula = com.pellalor.fishing.R.style.Matisse_Dracula;
    }
}
