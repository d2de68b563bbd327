/*
 * Relays a click to the adapter's item click callback with the bound data, passing the clicked
 * view as both item view and target.
 */
package app.listener

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter

class ItemClickListener(
    private val adapter: BaseAdapter,
    private val data: Any
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClickListener?.let {
            it.onItemClick(data, v, v)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
