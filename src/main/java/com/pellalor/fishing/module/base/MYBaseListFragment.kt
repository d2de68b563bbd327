/*
 * List fragment base with the same view-ready setup as MYBaseFragment: status-bar styling, the
 * conditional secure flag on the host activity window, and EventDispatcher registration that is
 * undone in onDestroy. T ties the view model's item type to the list's item type.
 */
package com.pellalor.fishing.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AdSwitchUtil
import event.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {
    override fun isLazyLoad(): Boolean {
        return false
    }

    /**
     * This override is final and only calls super, so setup in subclasses belongs in onViewReady.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StatusBarHelper.applyImmersive(requireActivity())
        StatusBarHelper.applyBarStyle(activity)

        if (AdSwitchUtil.isAdEnabled()) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        EventDispatcher.getDefault().register(this)
    }

    /**
     * Unlike in MYBaseFragment, onDestroy is final here, so subclasses cannot skip the unregister.
     */
    final override fun onDestroy() {
        super.onDestroy()
        EventDispatcher.getDefault().unregister(this)
    }

    //注解订阅
    @Subscribe
    fun onEvent(event: String?) {

    }
}
