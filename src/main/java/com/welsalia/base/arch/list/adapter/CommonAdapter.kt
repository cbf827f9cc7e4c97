/*
 * Drives a RecyclerView from a ListAdapter whose rows are data-binding layouts. The layout id is
 * also the view type, so onCreateViewHolder inflates whatever getLayoutId returned.
 * onBindViewHolder then sets the item, the position when a variable id is given, and a click
 * handler, and runs the bindings at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * Binds each item to the variable [variableId] of the layout that [getLayoutId] gives, and its
 * position to [positionVariableId] unless that is 0; a tap on an item goes to [itemClickListener].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val positionVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(position: Int): Int

    /**
     * Because each layout id is its own type, rows with different layouts never reuse each other's
     * holders.
     */
    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.dataBinding.setVariable(variableId, item)
        if (positionVariableId != 0) {
            holder.dataBinding.setVariable(positionVariableId, position)
        }
        // The handler reads bindingAdapterPosition at tap time, because a row's position can
        // change after inserts or removals without the row being bound again.
        holder.dataBinding.root.setOnClickListener {
            itemClickListener?.onItemClick(it, it, item, holder.bindingAdapterPosition)
        }
        holder.dataBinding.executePendingBindings()
    }
}
