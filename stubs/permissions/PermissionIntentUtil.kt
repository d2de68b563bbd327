// Stand-in for the maker's permission intent util (permissions.PermissionIntentUtil): the app's system settings page.
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntentUtil {
    @JvmStatic
    fun getSettingsIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
