/*
 * Fragment base that does its setup once its view is ready. It applies status-bar styling to the
 * host activity and marks that activity's window secure when AdSwitchUtil.isAdEnabled() returns
 * true. It then registers with EventDispatcher until onDestroy.
 */
package com.pellalor.fishing.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import event.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun isLazyLoad(): Boolean {
        return false
    }

    /**
     * This override is final and only calls super, so subclasses put their setup in onViewReady
     * instead.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StatusBarHelper.applyImmersive(requireActivity())
        StatusBarHelper.applyBarStyle(activity)

        // The flag is set on the host activity's window, so it covers everything in that activity,
        // and this fragment never clears it.
        if (AdSwitchUtil.isAdEnabled()) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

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
