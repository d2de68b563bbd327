// Stand-in for the maker's remote ad/feature switches (com.welsalia.common.util.AdSwitchUtil). Ads are a service
// not rebuilt: ads are off and every switch is off unless a test turns one on.
package com.welsalia.common.util

object AdSwitchUtil {
    /** Master ad switch. */
    @JvmStatic
    var adEnabled = false

    private val switchesOn = HashSet<String>()

    @JvmStatic
    fun setSwitch(name: String, on: Boolean) {
        if (on) switchesOn.add(name) else switchesOn.remove(name)
    }

    @JvmStatic
    fun isAdEnabled(): Boolean = adEnabled

    @JvmStatic
    fun isSwitchOn(name: String): Boolean = name in switchesOn

    @JvmStatic
    fun shouldBlockScreenshots(): Boolean = isSwitchOn("block_screenshots")

    @JvmStatic
    fun shouldSecureWindow(): Boolean = isSwitchOn("secure_window")
}
