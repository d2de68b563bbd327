/*
 * Hosts the bottom tab bar. When the view is ready, it subscribes to EventBus, may block
 * screenshots, styles the window, builds one HomeTabNavigator and runs AdGate with the home
 * interstitial key. Each SwitchTabEvent then changes the current tab, and onDestroy unregisters.
 */
package com.pellalor.fishing.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.util.AdSwitchUtil
import com.pellalor.fishing.databinding.FragmentTabHomeBinding
import com.pellalor.fishing.util.AdGate
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityStyler

/**
 * 底部 Tab 容器
 */
class HomeTabActivity : com.welsalia.common.module.main.AhzyMainActivity() {
    private var tabNavigator: HomeTabNavigator? = null

    override val viewModel by viewModel<HomeTabViewModel>()

    override fun onViewReady(savedInstanceState: Bundle?) {
        // The check keeps onViewReady from registering twice if it runs again for the same
        // instance, since EventBus rejects a repeat register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // Passing FLAG_SECURE as both flag and mask sets just that bit, leaving the other window
        // flags alone, and blocks screenshots of this window.
        if (AdSwitchUtil.shouldBlockScreenshots()) {
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            );
        }

        ActivityStyler.style(this)
        (binding as FragmentTabHomeBinding).setLifecycleOwner(this)
        // 初始化 tab 主页
        if (tabNavigator == null) {
            tabNavigator = HomeTabNavigator((binding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                setupTabs()
                setOnTabChangeListener { }
            }
        }
        // 展示首页插屏
        AdGate.runAfterAd(this, "show_home_inter", NoOpCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on the main thread since it changes the tab host; if there is no navigator yet, the
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchTabEvent) {
        tabNavigator?.apply {
            mTabHost.currentTab = event.tabIndex
        }
    }

    companion object {
        private val NoOpCallback: () -> Unit = {}

        const val DEFAULT_TAB_INDEX = 0
    }
}
