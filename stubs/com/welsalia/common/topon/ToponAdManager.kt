// Stand-in for the maker's TopOn interstitial ad manager (ads are not rebuilt): no ad shows and the waiting
// action always runs.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object ToponAdManager {
    @JvmStatic
    fun showDefaultAd(activity: FragmentActivity, onClose: () -> Unit) {
        onClose()
    }

    @JvmStatic
    fun showAd(
        activity: FragmentActivity, placementId: String, scenarioId: String, tag: String,
        localExtra: Map<String, Any>?, onShow: (() -> Unit)?, showLoading: Boolean, onError: (() -> Unit)?,
        onClose: () -> Unit
    ) {
        onClose()
    }
}
