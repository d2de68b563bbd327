// Stand-in for the maker's base library: IntentStarter opens a fragment page (ContainerActivity)
// with the values put here as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class IntentStarter(private val fragment: Fragment) {
    private val args = Bundle()

    fun arg(key: String, value: Parcelable?): IntentStarter = apply { args.putParcelable(key, value) }

    fun put(key: String, value: String?): IntentStarter = apply { args.putString(key, value) }

    fun start(clazz: Class<out Fragment>) = ContainerActivity.start(fragment, clazz, args)

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, clazz: Class<out Fragment>) = starter.start(clazz)
    }
}
