/*
 * Relays a long press to the adapter's long-click callback, passing the pressed view twice, and
 * leaves the press unconsumed.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter

class ItemLongClickListener(
    private val adapter: BaseAdapter,
    private val data: Any
) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.let {
            it.onItemLongClick(v, v)
        }
        return false
    }
}
