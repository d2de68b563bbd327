// Stand-in for ThinkingData's fragment-track helper (analytics, not rebuilt): records nothing.
package cn.thinkingdata.analytics.aop

import android.os.Bundle
import android.view.View

object FragmentTrackHelper {
    @JvmStatic
    fun trackFragmentPause(fragment: Any) {
    }

    @JvmStatic
    fun trackFragmentResume(fragment: Any) {
    }

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any, view: View?, savedInstanceState: Bundle?) {
    }

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any, isVisibleToUser: Boolean) {
    }

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any, hidden: Boolean) {
    }
}
