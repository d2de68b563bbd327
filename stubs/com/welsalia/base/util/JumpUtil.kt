// Stand-in for the maker's base library: JumpUtil opens a fragment page (ContainerActivity) with the
// values put here as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class JumpUtil(private val fragment: Fragment) {
    private val args = Bundle()

    fun withData(key: String, value: Parcelable?): JumpUtil = apply { args.putParcelable(key, value) }

    fun startFragment(clazz: Class<out Fragment>) = ContainerActivity.start(fragment, clazz, args)
}
