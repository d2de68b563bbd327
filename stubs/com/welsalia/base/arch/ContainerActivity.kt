// Stand-in for the maker's base library: the host activity in which the page starters open a
// fragment class with its arguments.
package com.welsalia.base.arch

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    /** Permission answers go on to the permission handler that asked (com.welsalia.common.AhzyApplication). */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        com.welsalia.common.AhzyApplication.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
        const val EXTRA_ARGS = "container_args"

        /** Opens clazz, with args as its arguments, in a new ContainerActivity. */
        @JvmStatic
        fun start(from: Fragment, clazz: Class<out Fragment>, args: Bundle) {
            val intent = Intent(from.requireContext(), ContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, clazz.name)
                .putExtra(EXTRA_ARGS, Bundle(args))
            from.startActivity(intent)
        }
    }
}
