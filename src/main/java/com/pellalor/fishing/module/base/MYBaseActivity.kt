/*
 * Base activity that applies status-bar styling on creation and marks its window secure when
 * AdSwitchUtil.isAdEnabled() returns true. It registers with EventDispatcher in onCreate and
 * unregisters in onDestroy. Leaving by the back key takes two quick presses.
 */
package com.pellalor.fishing.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import event.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarHelper
import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private var lastBackPressTime = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Only two presses less than 2000 ms apart reach super. A press at 10,000 followed by one
        // at 11,500 leaves; if the second press came at 12,500, it would only restart the window.
        if (currentTime - lastBackPressTime < 2000L) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this,"再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyImmersive(this)
        StatusBarHelper.applyBarStyle(this)

        if (AdSwitchUtil.isAdEnabled()) window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // This is paired with the unregister in onDestroy, so the activity stays subscribed for
        // its whole life.
        EventDispatcher.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventDispatcher.getDefault().unregister(this)
    }

    //注解订阅
    @Subscribe
    fun onEvent(event: String?) {

    }
}
