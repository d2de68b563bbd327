// Stand-in for the maker's base library: BaseAdapter, the listener slots that app.listener's click
// listeners call.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null
    var clickCallback: ClickCallback? = null

    fun interface OnItemClickListener {
        fun onItemClick(data: Any, itemView: View, view: View)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface ClickCallback {
        fun onClick()
    }
}
