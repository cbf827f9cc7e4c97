/*
 * Feeds search results from the SDK into a list: each press of the search button sends the keyword
 * text with a DramaCallback over a LatestViewModel, and that view model's dramas LiveData fills
 * the item_latest rows. Taps go to ItemClickListener with this fragment and 1.
 */
package com.zalveren.lotoffreeskits.module.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.lotoffreeskits.BR
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.databinding.FragmentSearchBinding
import com.zalveren.lotoffreeskits.module.hot.ItemClickListener
import com.zalveren.lotoffreeskits.module.latest.DramaCallback
import com.zalveren.lotoffreeskits.module.latest.LatestViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Searches the dramas by a keyword of their title; a tap on a result opens it. */
class SearchFragment : BaseVMFragment<FragmentSearchBinding, LatestViewModel>() {

    /**
     * Koin's viewModel delegate scopes this LatestViewModel to this fragment, so its results are
     * kept apart from other pages'.
     */
    private val viewModel by viewModel<LatestViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getDataBinding()
        // The anonymous subclass exists to supply getLayoutId, the same layout at every position.
        val adapter = object : CommonAdapter<DJXDrama>(BR.item, itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemClickListener(this, 1)) {
            override fun getLayoutId(position: Int): Int = R.layout.item_latest
        }
        binding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResult.adapter = adapter
        // DramaCallback clears the list that it held, so the adapter gets a copy.
        viewModel.dramas.observe(viewLifecycleOwner) { adapter.submitList(it.toList()) }
        binding.btnSearch.setOnClickListener {
            // While the SDK has not started the press does nothing; otherwise even an empty
            // keyword is sent.
            if (DJXSdk.isStartSuccess()) {
                DJXSdk.service().searchDrama(binding.etKeyword.text.toString(), DramaCallback(viewModel))
            }
        }
    }

    override fun provideViewModel(): LatestViewModel {
        return viewModel
    }
}
