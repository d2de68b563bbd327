// Stand-in for the maker's base library: CommonAdapter, a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.listener.HolderClickListener
import app.listener.ItemClickListener
import app.listener.ItemLongClickListener

/**
 * Inflates getLayoutId(viewType) with DataBindingUtil and sets the item as variable itemVariableId.
 * A variable id of 0 is not set. The item view gets the item click (ItemClickListener); variable
 * listenerVariableId, where the item binding has it, gets the click for its child views
 * (HolderClickListener).
 */
open class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val pageVariableId: Int,
    private val positionVariableId: Int,
    private val layoutId: Int,
    private val diffCallback: DiffUtil.ItemCallback<T>,
    private val page: Any?,
    onItemClickListener: OnItemClickListener?,
    onItemLongClickListener: OnItemLongClickListener?,
    clickCallback: ClickCallback?
) : BaseAdapter() {

    init {
        this.onItemClickListener = onItemClickListener
        this.onItemLongClickListener = onItemLongClickListener
        this.clickCallback = clickCallback
    }

    var currentList: List<T> = emptyList()
        private set

    open fun getLayoutId(viewType: Int): Int = layoutId

    fun getItem(position: Int): T = currentList[position]

    override fun getItemCount(): Int = currentList.size

    /** Replaces the items, dispatching the DiffUtil changes at once (call on the main thread). */
    fun submitList(list: List<T>?) {
        val old = currentList
        val new = list?.toList() ?: emptyList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffCallback.areItemsTheSame(old[o], new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffCallback.areContentsTheSame(old[o], new[n])
        })
        currentList = new
        diff.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (itemVariableId != 0) binding.setVariable(itemVariableId, item)
        if (pageVariableId != 0) binding.setVariable(pageVariableId, page)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, HolderClickListener(this, holder, item))
        holder.itemView.setOnClickListener(ItemClickListener(this, item))
        holder.itemView.setOnLongClickListener(ItemLongClickListener(this, item))
        binding.executePendingBindings()
    }
}
