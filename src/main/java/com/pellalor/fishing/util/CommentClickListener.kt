package com.pellalor.fishing.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyApplication
import j5.PermissionCallback
import toast.ToastUtil

/**
 * The permission dialog's "go on" click: closes the dialog and asks the system for the permissions.
 * Granted runs the success callback; refused shows failMsg and runs PermissionSettingsAction.
 */
class CommentClickListener(
    private val dialog: Dialog,
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        val activity = fragment.requireActivity()
        // The explanation stays in view while the system asks.
        ToastUtil.show(activity, desc)
        AhzyApplication.permissionHandler(activity).requestPermissions(activity, permissionList.toTypedArray(), object : PermissionCallback {
            override fun onGranted() {
                SuccessCallbackAction(successCallBack).invoke()
            }

            override fun onDenied(permission: String) {
                ToastUtil.show(activity, failMsg)
                PermissionSettingsAction(failMsgCallBack, fragment, permissionList).invoke()
            }
        })
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
