// Stand-in for ThinkingData's auto-track helper (analytics, not rebuilt): records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }

    @JvmStatic
    fun trackViewOnClick(view: View?, tag: String?) {
    }
}
