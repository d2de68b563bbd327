/*
 * Callback run when permissions are still missing: it always calls failMsgCallBack first, then, if
 * any listed permission is permanently denied, starts PermissionIntentUtil's settings intent
 * through ActivityLauncher with request code 1025.
 */
package com.pellalor.fishing.util

import androidx.fragment.app.Fragment
import permissions.ActivityLauncher
import permissions.PermissionIntentUtil
import permissions.PermissionUtil

class PermissionSettingsAction(
    private val failMsgCallBack: () -> Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack.invoke()
        // An empty list yields false, so nothing is launched.
        permissionList.any { permission ->
            PermissionUtil.checker.isPermanentlyDenied(fragment.requireActivity(), permission)
        }.takeIf { it }?.run {
            val activity = fragment.requireActivity()
            ActivityLauncher.startActivityForResult(activity, PermissionIntentUtil.getSettingsIntent(activity, permissionList), 1025)
        }
    }
}
