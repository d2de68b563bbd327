// Stand-in for the maker's base library: createPageAdapter, the list adapter a page builds from one
// item layout.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Item variable id 27 (BR.viewModel in the merged BR table), listener variable id 20 (BR.onItemClickListener). */
fun <T : Any> createPageAdapter(layoutId: Int): CommonAdapter<T> =
    CommonAdapter(27, 20, 0, 0, layoutId, EqualsDiffCallback(), null, null, null, null)

/** Items are the same, and unchanged, when they are equal. */
internal class EqualsDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
