// Stand-in for the Matisse image picker's entry point (not served): remembers the activity and
// fragment the picker is opened from.
package com.zhihu.matisse;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class Matisse {
    private final WeakReference<Activity> activity;
    public final WeakReference<Fragment> fragment;

    /**
     * Public here, whereas the library hides its constructors behind Matisse.from().
     */
    public Matisse(Fragment fragment) {
        this.activity = new WeakReference<>(fragment.getActivity());
        this.fragment = new WeakReference<>(fragment);
    }

    public Activity getActivity() {
        return activity.get();
    }
}
