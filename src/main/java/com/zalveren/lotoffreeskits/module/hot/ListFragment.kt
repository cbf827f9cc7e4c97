/*
 * Shows one of four drama pages in a single list. Each list is filled by its own SDK request,
 * pages 1 to 4 with four dramas each, and every arrival re-sets the view model's page so the
 * TabListSelector observer runs again. The tabs set that page to 1 to 4.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.base.arch.BaseVMFragment
import com.zalveren.lotoffreeskits.BR
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.databinding.FragmentListBinding
import com.zalveren.lotoffreeskits.databinding.ItemLatestBinding
import org.koin.core.parameter.parametersOf

/** Four lists, the first four pages of dramas, one shown at a time by the page's tabs. */
class ListFragment : BaseVMFragment<FragmentListBinding, ListViewModel>() {

    val firstList = mutableListOf<DJXDrama>()
    val secondList = mutableListOf<DJXDrama>()
    val thirdList = mutableListOf<DJXDrama>()
    val fourthList = mutableListOf<DJXDrama>()

    private val viewModel by lazy {
        ListFragmentViewModelProvider(this, null, { Bundle() }, ListFragmentStoreProvider(this), { parametersOf() })
            .invoke() as ListViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getDataBinding()
        val adapter = ListSimpleAdapter<ItemLatestBinding>(R.layout.item_latest, BR.item)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        // Index 0 sets page 1, so tab3 sets page 3; tapping the current tab sets the same value,
        // which LiveData still delivers.
        listOf(binding.tab1, binding.tab2, binding.tab3, binding.tab4).forEachIndexed { index, tab ->
            tab.setOnClickListener { viewModel.page.value = index + 1 }
        }
        viewModel.page.observe(viewLifecycleOwner, Observer(TabListSelector(adapter, this)))
        if (DJXSdk.isStartSuccess()) {
            listOf(firstList, secondList, thirdList, fourthList).forEachIndexed { index, list ->
                DJXSdk.service().requestAllDramaByRecommend(index + 1, 4, PageCallback(list))
            }
        }
    }

    /** Fills [list] with its page, then shows the chosen list again, in case it is this one. */
    private inner class PageCallback(private val list: MutableList<DJXDrama>) : IDJXService.IDJXCallback<List<DJXDrama>> {
        override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
            // Clearing first makes a repeat result replace the page, not append to it; null data
            // leaves the list empty.
            list.clear()
            list.addAll(data.orEmpty())
            // Results can arrive in any order, so setting the page to its own value makes LiveData
            // dispatch it again and the observer sees this list's new contents.
            viewModel.page.value = viewModel.page.value
        }

        /**
         * Errors are dropped and the list stays as it was.
         */
        override fun onError(error: DJXError) {}
    }

    override fun provideViewModel(): ListViewModel {
        return viewModel
    }
}
