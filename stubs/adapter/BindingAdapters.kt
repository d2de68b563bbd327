// Stand-in for the maker's binding adapters (adapter.BindingAdapters): text colour from a hex string, visibility, selection.
package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

object BindingAdapters {
    /** A null or empty colour leaves the text colour as it is. */
    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) = bindTextColor(view, color)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
