/*
 * Runs after a record is saved: it shows a toast, posts RecordRefreshEvent so subscribers reload,
 * then closes the hosting activity.
 */
package com.pellalor.fishing.module.record

import event.RecordRefreshEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

/** 保存成功：提示 + 刷新列表 + 返回 */
class AddRecordSaveAction(private val fragment: AddRecordFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "保存成功")
        EventBus.getDefault().post(RecordRefreshEvent())
        // requireActivity throws if the fragment is no longer attached.
        fragment.requireActivity().finish()
    }
}
