// Stand-in for the maker's TopOn native (feed) ad helper (ads are not rebuilt): no ad shows, so the container is
// emptied and hidden.
package com.welsalia.common.topon

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    fun createAdView(container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
