// Stand-in for the maker's helper: BaseTabNavigator, which builds a StableFragmentTabHost's tabs
// (icon + label, highlighted when selected) from a subclass's arrays, matched by index.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabNavigator(
    host: StableFragmentTabHost,
    private val fm: FragmentManager,
    private val context: Context
) {
    val mTabHost: StableFragmentTabHost = host

    private val icons = ArrayList<ImageView>()
    private val labels = ArrayList<TextView>()
    private var listener: ((String) -> Unit)? = null

    abstract fun highlightColor(): Int
    abstract fun selectedIconIds(): Array<Int>
    abstract fun unselectedIconIds(): Array<Int>
    abstract fun labelIds(): Array<Int>
    abstract fun fragmentClasses(): Array<out Class<out Fragment>>

    fun setupTabs() {
        mTabHost.setup(context, fm)
        val classes = fragmentClasses()
        for (i in classes.indices) {
            val icon = ImageView(context)
            val label = TextView(context).apply { setText(labelIds()[i]); gravity = Gravity.CENTER }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                val size = (24 * context.resources.displayMetrics.density).toInt()
                addView(icon, LinearLayout.LayoutParams(size, size))
                addView(label)
            }
            icons.add(icon)
            labels.add(label)
            mTabHost.addTab("tab$i", indicator, classes[i], null)
        }
        mTabHost.setOnTabChangedListener { tabId ->
            updateIndicators()
            listener?.invoke(tabId)
        }
        updateIndicators()
    }

    fun setOnTabChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun updateIndicators() {
        val selected = mTabHost.currentTab
        for (i in icons.indices) {
            val on = i == selected
            icons[i].setImageResource(if (on) selectedIconIds()[i] else unselectedIconIds()[i])
            labels[i].setTextColor(if (on) highlightColor() else Color.GRAY)
        }
    }
}
