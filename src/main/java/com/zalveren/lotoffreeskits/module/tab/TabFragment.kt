/*
 * Requests one page of eight recommended dramas, wraps each in a TabItem marked when
 * TabViewModel.favorites contains it, and lists them. Edit mode is kept in btnEdit's selected
 * state and copied into every TabItem, after which all rows are redrawn so their check marks show
 * or hide. The count text follows TabViewModel.favoriteCount.
 */
package com.zalveren.lotoffreeskits.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.lotoffreeskits.BR
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.databinding.FragmentTabBinding
import com.zalveren.lotoffreeskits.module.hot.HotItemClickListener
import item.TabItem
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The dramas to mark as favourites: in edit mode a tap marks or unmarks one, else it opens it. */
class TabFragment : BaseVMFragment<FragmentTabBinding, TabViewModel>() {

    private val viewModel by viewModel<TabViewModel>()

    /**
     * The adapter gets copies of this list but the same TabItem objects, which the edit button
     * changes in place.
     */
    private val items = mutableListOf<TabItem>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getDataBinding()
        val adapter = object : CommonAdapter<TabItem>(BR.item, itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = HotItemClickListener(this, 1)) {
            override fun getLayoutId(position: Int): Int = R.layout.item_tab
        }
        binding.rvFavor.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFavor.adapter = adapter
        binding.btnEdit.setOnClickListener {
            val editMode = !binding.btnEdit.isSelected
            binding.btnEdit.isSelected = editMode
            binding.btnEdit.setText(if (editMode) R.string.tab_done else R.string.tab_edit)
            // The items change in place, so the range notify is what makes all items.size rows
            // rebind.
            items.forEach { it.isEditMode = editMode }
            adapter.notifyItemRangeChanged(0, items.size)
        }
        viewModel.favoriteCount.observe(viewLifecycleOwner) {
            binding.tvFavoriteCount.text = getString(R.string.tab_favorite_count, it)
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDramaByRecommend(1, 8, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                    // mapTo appends without clearing, in compares by equals through favorites, and
                    // null data adds nothing.
                    data.orEmpty().mapTo(items) { TabItem(it, isSelected = it in viewModel.favorites) }
                    adapter.submitList(items.toList())
                }

                // On error nothing is added and the list keeps its current contents.
                override fun onError(error: DJXError) {}
            })
        }
    }

    override fun provideViewModel(): TabViewModel {
        return viewModel
    }
}
