// Stand-in for the maker's activity styler (ui.ActivityStyler): the app's system bar look for a whole activity.
package ui

import android.app.Activity
import systembar.SystemBarUtil

object ActivityStyler {
    @JvmStatic
    fun style(activity: Activity) {
        SystemBarUtil.applyStatusBarStyle(activity)
        SystemBarUtil.applyNavigationBarStyle(activity)
    }
}
