// Stand-in for the maker's permission util (permissions.PermissionUtil): asks the app's j5.PermissionHandler.
package permissions

import android.app.Activity
import android.content.Context
import com.welsalia.common.AhzyApplication

object PermissionUtil {
    /** True when every permission in the list is granted. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean {
        val handler = AhzyApplication.permissionHandler(context)
        return permissions.all { handler.hasPermission(context, it) }
    }

    @JvmStatic
    val checker = Checker()

    class Checker {
        /** Refused and the system will no longer show its request (the user chose "don't ask again"). */
        fun isPermanentlyDenied(activity: Activity, permission: String): Boolean =
            !AhzyApplication.permissionHandler(activity).hasPermission(activity, permission) &&
                !activity.shouldShowRequestPermissionRationale(permission)
    }
}
