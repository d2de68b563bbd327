// Stand-in for the maker's older permission util name (permission.PermissionUtil); hands on to permissions.PermissionUtil.
package permission

import android.content.Context
import permissions.PermissionUtil as Permissions

object PermissionUtil {
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean = Permissions.isGranted(context, permissions)
}
