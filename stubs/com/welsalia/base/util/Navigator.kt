// Stand-in for the maker's base library: Navigator opens a fragment page (ContainerActivity) with
// the values put here as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class Navigator(private val fragment: Fragment) {
    private val args = Bundle()

    fun putString(key: String, value: String?): Navigator = apply { args.putString(key, value) }

    companion object {
        @JvmStatic
        fun startFragment(navigator: Navigator, clazz: Class<out Fragment>) =
            ContainerActivity.start(navigator.fragment, clazz, navigator.args)
    }
}
