/*
 * Builds the "mine" page on top of AhzyMineFragment. It binds itself and its view model to the
 * layout and styles the status and navigation bars. When ads are enabled, it marks the activity
 * window secure. It also loads a native ad into adContainer, but only for non-VIP users and only
 * when the "mine_native_ad" switch is on.
 */
package com.pellalor.fishing.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.UserStateUtil
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.pellalor.fishing.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override val viewModel: MineViewModel get() = mineViewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = mineViewModel
        }
        SystemBarUtil.applyStatusBarStyle(requireActivity())
        SystemBarUtil.applyNavigationBarStyle(requireActivity())

        if (AdSwitchUtil.isAdEnabled()) {
            // FLAG_SECURE is set on the whole activity window and is not cleared here, so it stays
            // in effect after leaving this page.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // 非 VIP 且开关打开时展示信息流广告
        val activity = requireActivity()
        val adContainer = mViewBinding.adContainer
        if (AdSwitchUtil.isAdEnabled()) {
            if (!UserStateUtil.isVip(activity) && AdSwitchUtil.isSwitchOn("mine_native_ad")) {
                AhzyNativeAdHelper(activity).createAdView(adContainer)
            }
        }
    }

    /**
     * Gives the base class a plain TextView built from this fragment's context.
     */
    override fun createTextView(): TextView = TextView(requireContext())
}
