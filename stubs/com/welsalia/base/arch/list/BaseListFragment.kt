// Stand-in for the maker's base library: BaseListFragment, a page whose RecyclerView shows its view
// model's dataList through its adapter.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.listener.ViewClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import list.decoration.ItemDecorationConfig
import page.PageConfig

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {
    abstract val adapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    val diffCallback: DiffUtil.ItemCallback<T> = EqualsDiffCallback()

    /** An item (or a view in it) was clicked. */
    open fun onItemClick(item: T, itemView: View, view: View) {
    }

    open fun getItemDecoration(): ItemDecorationConfig = ItemDecorationConfig()

    open fun buildConfig(): PageConfig.Builder = PageConfig.Builder()

    /** Wires the list before onViewReady runs, so a load started there reaches the adapter. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = findRecyclerView(view)
            ?: throw IllegalStateException("${javaClass.name}: the layout has no RecyclerView")
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.addItemDecoration(getItemDecoration().toItemDecoration())
        val adapter = adapter
        if (adapter.onItemClickListener == null) {
            adapter.onItemClickListener = BaseAdapter.OnItemClickListener { data, itemView, clicked ->
                @Suppress("UNCHECKED_CAST")
                onItemClick(data as T, itemView, clicked)
            }
        }
        recyclerView.adapter = adapter
        val emptyView = buildConfig().build().resId.takeIf { it != 0 }?.let { addEmptyView(recyclerView, it) }
        viewModel.dataList.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            if (emptyView != null) {
                val empty = adapter.itemCount == 0
                emptyView.visibility = if (empty) View.VISIBLE else View.GONE
                recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /**
     * Puts the empty layout next to the RecyclerView, in the same place, hidden until the list is
     * empty; a click on it goes to the adapter's clickCallback.
     */
    private fun addEmptyView(recyclerView: RecyclerView, layoutId: Int): View? {
        val parent = recyclerView.parent as? ViewGroup ?: return null
        val emptyView = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val params = when (val lp = recyclerView.layoutParams) {
            is ConstraintLayout.LayoutParams -> ConstraintLayout.LayoutParams(lp)
            is FrameLayout.LayoutParams -> FrameLayout.LayoutParams(lp)
            is LinearLayout.LayoutParams -> LinearLayout.LayoutParams(lp)
            is RelativeLayout.LayoutParams -> RelativeLayout.LayoutParams(lp)
            is ViewGroup.MarginLayoutParams -> ViewGroup.MarginLayoutParams(lp)
            else -> ViewGroup.LayoutParams(lp)
        }
        emptyView.visibility = View.GONE
        emptyView.setOnClickListener(ViewClickListener(adapter, 0))
        parent.addView(emptyView, parent.indexOfChild(recyclerView) + 1, params)
        return emptyView
    }
}
