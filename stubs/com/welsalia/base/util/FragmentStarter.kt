// Stand-in for the maker's base library: FragmentStarter opens a fragment page (ContainerActivity)
// with the values put here as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class FragmentStarter(private val fragment: Fragment) {
    private val args = Bundle()

    fun putData(key: String, value: Parcelable?): FragmentStarter = apply { args.putParcelable(key, value) }

    fun putString(key: String, value: String?): FragmentStarter = apply { args.putString(key, value) }

    fun startFragment(clazz: Class<out Fragment>) = ContainerActivity.start(fragment, clazz, args)
}
