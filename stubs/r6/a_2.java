// Stand-in for the Matisse image picker's entry point (not served): remembers the activity and
// fragment the picker is opened from.
package r6;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class a_2 {
    private final WeakReference<Activity> a;
    public final WeakReference<Fragment> b;

    public a_2(Fragment fragment) {
        this.a = new WeakReference<>(fragment.getActivity());
        this.b = new WeakReference<>(fragment);
    }

    public Activity getActivity() {
        return a.get();
    }
}
