// Stand-in for the maker's dialog cancel click (com.welsalia.common.module.main.DialogCancelListener): a click
// listener that dismisses the dialog it was given.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DialogCancelListener(private val dialog: Dialog, private val from: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
