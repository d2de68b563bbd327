// Stand-in for the maker's status bar helper (statusbar.StatusBarHelper): transparent status bar drawn over, dark icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarHelper {
    /** Lets the content draw under a transparent status bar. */
    @JvmStatic
    fun applyImmersive(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons for the light pages; nothing without an activity. */
    @JvmStatic
    fun applyBarStyle(activity: Activity?) {
        activity ?: return
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
