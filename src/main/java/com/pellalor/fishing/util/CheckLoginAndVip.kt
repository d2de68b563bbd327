/*
 * Declares a fragment that adds login and VIP result observers to its lifecycle and reports its
 * lifecycle and visibility changes to FragmentTrackHelper, plus an enum with the two failure kinds
 * failOnLogin and failOnVip. Both observers are built from the host activity's
 * ActivityResultRegistry when onActivityCreated first reads them, so the fragment must be attached
 * by then.
 */
package com.pellalor.fishing.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    class CheckLoginAndVipFragment : Fragment() {
        /**
         * requireActivity() throws if evaluated before the fragment is attached, so these stay
         * lazy until onActivityCreated reads them.
         */
        val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
        val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            NO_OP_ACTION()
        }

        /**
         * Each tracking override calls super first, then passes the same event and arguments on to
         * FragmentTrackHelper.
         */
        override fun onPause() {
            super.onPause()
            FragmentTrackHelper.trackFragmentPause(this)
        }
        override fun onResume() {
            super.onResume()
            FragmentTrackHelper.trackFragmentResume(this)
        }
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
        }
        override fun setUserVisibleHint(isFragmentVisible: Boolean) {
            super.setUserVisibleHint(isFragmentVisible)
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isFragmentVisible)
        }
        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        }

        companion object {
            /**
             * One stateless object typed as () -> Unit, usable wherever a callback is required but
             * nothing should happen.
             */
            val NO_OP_ACTION: () -> Unit = NoOpAction
            object NoOpAction : () -> Unit {
                override fun invoke() {}
            }


        }
    }

    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }
}
