/*
 * RecyclerView adapter for HotBean rows: every position inflates item_hot, each item binds to the
 * layout's BR.item variable, and changes are diffed through the supplied callback.
 */
package com.zalveren.lotoffreeskits.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.lotoffreeskits.BR
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.data.bean.HotBean

class HotListAdapter(itemCallback: DiffUtil.ItemCallback<HotBean>, itemClickListener: listener.ItemClickListener) :
    CommonAdapter<HotBean>(BR.item, itemCallback = itemCallback, itemClickListener = itemClickListener) {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_hot
    }

}
