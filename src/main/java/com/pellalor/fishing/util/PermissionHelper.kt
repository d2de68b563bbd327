/*
 * Either shows a permission explanation dialog or runs a success callback, depending on whether
 * all listed permissions are already granted. requestPermissions only swaps the callback order and
 * forwards to the companion function, and getInstance lazily creates one shared PermissionHelper.
 */
package com.pellalor.fishing.util

import android.app.Dialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.main.DialogCancelListener
import com.pellalor.fishing.R
import com.pellalor.fishing.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.DialogFactory
import permissions.PermissionUtil

class PermissionHelper {

    /**
     * Same as requestPermissionsOrRun, with the success action before the fail action.
     */
    fun requestPermissions(
        fragment: BaseVMFragment<*, *>, desc: String, dialogDes: String, permissions: List<String>,
        successAction: () -> Unit, failAction: () -> Unit,
    ) = requestPermissionsOrRun(fragment, desc, dialogDes, permissions, failAction, successAction)

    /**
     * 已授予全部权限时执行成功回调，否则弹出Dialog提示没有全部授予权限
     */
    companion object {

        // Takes the fail callback before the success callback. When anything is missing, neither
        // callback runs here: the dialog shows dialogDes, cancel is wired to DialogCancelListener,
        // and the confirm binding gets a CommentClickListener holding both callbacks, desc, the
        // list and a fixed failure message.
        fun requestPermissionsOrRun(
            fragment: BaseVMFragment<*, *>,
            desc: String,
            dialogDes: String, permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit,
        ) {
            if (PermissionUtil.isGranted(fragment.requireActivity(), permissionList)) {
                successCallBack()
            } else {
                val failMsg = "未获得权限无法使用上述功能"
                DialogFactory.bindDialog {
                    setWidthScale(0.68f)
                    layoutId = R.layout.dialog_permisson_comment
                    setCancelOutside(false)
                    action = { bind: DialogPermissonCommentBinding, dialog: Dialog ->
                        bind.tvDesc.text = dialogDes
                        bind.tvCancel.setOnClickListener(DialogCancelListener(dialog, 1))
                        bind.onClickGotoComment = CommentClickListener(
                            dialog, fragment, permissionList, desc, failMsg, failMsgCallBack, successCallBack
                        )
                    }
                }.show(fragment)
            }
        }

        // Synchronized so concurrent first calls cannot create two instances; once assigned, the
        // returned value is never null despite the nullable type.
        @Synchronized
        fun getInstance(): PermissionHelper? {
            if (instance == null) {
                instance = PermissionHelper()
            }
            return instance
        }

        private var instance: PermissionHelper? = null
    }
}
