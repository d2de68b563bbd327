// Stand-in for the maker's system bar util (systembar.SystemBarUtil): light status and navigation bars.
package systembar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import statusbar.StatusBarHelper

object SystemBarUtil {
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity) {
        StatusBarHelper.applyImmersive(activity)
        StatusBarHelper.applyBarStyle(activity)
    }

    @JvmStatic
    fun applyNavigationBarStyle(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightNavigationBars = true
    }
}
