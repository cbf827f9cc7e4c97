/*
 * Wraps a row's binding and uses its root view as the view holder's item view.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<B : ViewDataBinding>(val dataBinding: B) : RecyclerView.ViewHolder(dataBinding.root)
