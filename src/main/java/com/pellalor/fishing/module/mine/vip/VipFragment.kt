/*
 * Sets up the VIP page on top of AhzyVipFragment by supplying its layout, binding variable and the
 * price list, agreement and restore views from FragmentVipBinding. During view setup it styles the
 * status bar, links the view model to this fragment and the binding, and can mark the window
 * secure.
 */
package com.pellalor.fishing.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdSwitchUtil
import com.pellalor.fishing.BR
import com.pellalor.fishing.R
import com.pellalor.fishing.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment() {

    override val viewModel by viewModel<VipViewModel>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Both calls take the hosting activity, so the styling applies to its whole window, not
        // only this fragment's view.
        StatusBarHelper.applyImmersive(requireActivity())
        StatusBarHelper.applyBarStyle(requireActivity())

        // The view model gets this fragment as its action target before the binding below receives
        // the view model.
        viewModel.setViewModelAction(this)

        (mViewBinding as FragmentVipBinding).viewModel = viewModel
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this

        topBar?.setTitle("")
        // When this check returns true, FLAG_SECURE keeps the activity's content out of
        // screenshots and non-secure displays.
        if (AdSwitchUtil.shouldSecureWindow()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * The base class calls these getters to find its views, and each one casts mViewBinding, so
     * the layout from getLayoutId must inflate to FragmentVipBinding.
     */
    override fun getPriceRecyclerView(): RecyclerView? {
        return (mViewBinding as FragmentVipBinding).priceRecyclerView
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    override fun getVariableId(): Int? {
        return BR.viewModel
    }

    override fun getAgreementPrivacyTextView(): TextView {
        return (mViewBinding as FragmentVipBinding).protocol
    }

    override fun getRestoreTextView(): TextView {
        return (mViewBinding as FragmentVipBinding).reCheckVip
    }

    override fun isLazyLoad(): Boolean {
        return false
    }
}
