// Stand-in for the maker's click binding adapter (click.ClickBindingAdapter): sets the click through the app's
// app.ui.DebouncedClickListener so quick repeat clicks are dropped; a null listener clears the click.
package click

import android.view.View
import app.ui.DebouncedClickListener

object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener?.let { DebouncedClickListener(it) })
    }
}
