/*
 * Passes a view holder click to the adapter's item click callback with the bound data, the
 * holder's root view and the clicked view.
 */
package app.listener

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val data: Any
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClickListener?.let {
            val root = holder.binding.root
            it.onItemClick(data, root, v)
        }
        // Runs even when no callback is set.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
