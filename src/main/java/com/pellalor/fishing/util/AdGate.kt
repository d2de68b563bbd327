/*
 * Decides whether an action runs straight away or only after an ad has been shown, going by the
 * global ad switch, the user's VIP status and the switch named by the caller.
 */
package com.pellalor.fishing.util

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.UserStateUtil
import com.welsalia.common.topon.ToponAdManager
import com.welsalia.common.util.AdSwitchUtil

object AdGate {

    /**
     * Every branch ends in action: it runs directly when ads are disabled, the user is VIP or
     * actionSwitcher is off, and otherwise runs inside the callback handed to ToponAdManager.
     */
    fun runAfterAd(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        if (AdSwitchUtil.isAdEnabled() && !UserStateUtil.isVip(activity)) {
            if (AdSwitchUtil.isSwitchOn(actionSwitcher)) {
                if (TextUtils.isEmpty("YOUR_AD_PLACEMENT_ID")) {
                    ToponAdManager.showDefaultAd(activity) { action() }
                } else {
                    ToponAdManager.showAd(activity, "0", "0", "ad_all", null, null, true, null) {
                        action()
                    }
                }
            } else {
                action()
            }
        } else {
            action()
        }
    }
}
