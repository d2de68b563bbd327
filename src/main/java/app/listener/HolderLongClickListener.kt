/*
 * Relays a view holder long press to the adapter's long-click callback with the holder's root view
 * and the pressed view.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val data: Any
) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.let {
            val root = holder.binding.root
            it.onItemLongClick(root, v)
        }
        // Even when a callback ran, the press counts as unhandled.
        return false
    }
}
