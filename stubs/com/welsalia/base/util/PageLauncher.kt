// Stand-in for the maker's base library: PageLauncher opens a fragment page (ContainerActivity)
// with the values put here as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class PageLauncher(private val fragment: Fragment) {
    private val args = Bundle()

    fun putExtra(key: String, value: String?): PageLauncher = apply { args.putString(key, value) }

    companion object {
        @JvmStatic
        fun startFragment(launcher: PageLauncher, clazz: Class<out Fragment>) =
            ContainerActivity.start(launcher.fragment, clazz, launcher.args)
    }
}
