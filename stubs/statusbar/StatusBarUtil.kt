// Stand-in for the maker's status bar util (statusbar.StatusBarUtil); hands on to StatusBarHelper.
package statusbar

import android.app.Activity

object StatusBarUtil {
    @JvmStatic
    fun setTranslucent(activity: Activity) = StatusBarHelper.applyImmersive(activity)

    @JvmStatic
    fun setLightMode(activity: Activity) = StatusBarHelper.applyBarStyle(activity)
}
