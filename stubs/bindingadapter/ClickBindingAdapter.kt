// Stand-in for the maker's other click binding adapter name (bindingadapter.ClickBindingAdapter); hands on to
// click.ClickBindingAdapter (debounced through app.ui.DebouncedClickListener).
package bindingadapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View?, listener: View.OnClickListener?) = click.ClickBindingAdapter.setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View?, listener: View.OnClickListener?) = click.ClickBindingAdapter.setOnClick(view, listener)
}
