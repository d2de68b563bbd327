// Stand-in for the maker's base library: StableFragmentTabHost, a tab host whose tabs are fragments
// that are added once and then hidden/shown (never re-created) as the tab changes.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Fragments go into the child with id android:id/tabcontent, tab indicators into the child with id
 * android:id/tabs (any ViewGroup, e.g. a TabWidget). A layout without them gets both, built here:
 * the content fills the host above a row of tabs.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun interface OnTabChangeListener {
        fun onTabChanged(tabId: String)
    }

    private class TabInfo(val tag: String, val clazz: Class<out Fragment>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private var manager: FragmentManager? = null
    private var tabBar: ViewGroup? = null
    private var listener: OnTabChangeListener? = null
    private var current = -1

    /** The selected tab's index (-1 before the first tab is added); setting it switches the tab. */
    var currentTab: Int
        get() = current
        set(index) = select(index)

    fun setup(context: Context, manager: FragmentManager) {
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            column.addView(
                FrameLayout(context).apply { id = android.R.id.tabcontent },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f)
            )
            column.addView(
                LinearLayout(context).apply { id = android.R.id.tabs },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            )
        }
        tabBar = findViewById(android.R.id.tabs)
        this.manager = manager
    }

    /** Adds a tab whose indicator selects it; the first tab added is selected. */
    fun addTab(tag: String, indicator: View, clazz: Class<out Fragment>, args: Bundle?) {
        val index = tabs.size
        tabs.add(TabInfo(tag, clazz, args))
        tabBar?.addView(indicator, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        indicator.setOnClickListener { select(index) }
        if (current == -1) select(0)
    }

    fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    private fun select(index: Int) {
        if (index < 0 || index >= tabs.size || index == current) return
        current = index
        val fm = manager
        if (fm != null) {
            val info = tabs[index]
            val tx = fm.beginTransaction()
            for (other in tabs) {
                if (other !== info) fm.findFragmentByTag(other.tag)?.takeIf { !it.isHidden }?.let { tx.hide(it) }
            }
            val existing = fm.findFragmentByTag(info.tag)
            if (existing == null) {
                val fragment = fm.fragmentFactory.instantiate(context.classLoader, info.clazz.name)
                fragment.arguments = info.args
                tx.add(android.R.id.tabcontent, fragment, info.tag)
            } else {
                tx.show(existing)
            }
            tx.commitNowAllowingStateLoss()
        }
        listener?.onTabChanged(tabs[index].tag)
    }
}
