/*
 * Renders any list through one layout: each view holder inflates a binding of type B, and each
 * bind sets the item as variable variableId, then applies it at once.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/** Shows whichever list it is handed, each item bound to [variableId] of [layoutId], whose binding is [B]. */
class ListSimpleAdapter<B : ViewDataBinding>(private val layoutId: Int, private val variableId: Int) :
    RecyclerView.Adapter<BaseViewHolder<B>>() {

    /**
     * The reference is kept as given, not copied, and submitList redraws every row.
     */
    private var items: List<Any> = emptyList()

    @Suppress("NotifyDataSetChanged")
    fun submitList(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<B> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        // The result of setVariable is ignored, so a variableId the binding does not know leaves
        // the row unbound.
        holder.dataBinding.setVariable(variableId, items[position])
        holder.dataBinding.executePendingBindings()
    }
}
