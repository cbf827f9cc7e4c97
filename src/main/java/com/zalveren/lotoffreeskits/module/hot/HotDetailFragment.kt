/*
 * Shows one hot item above the full hot catalogue, with the shown item kept in
 * HotDetailViewModel.selectedHot so the header follows it through LiveData. Setup also asks the
 * SDK for the first 20 recommended dramas for DramaListCallback, and the play button opens a
 * reward dialog that RewardDialogBinder sets up.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.databinding.DailogRewardBinding
import com.zalveren.lotoffreeskits.databinding.FragmentHotDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A hot item: its play control unlocks a drama through the reward dialog; a tap picks another item. */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {

    private val viewModel by viewModel<HotDetailViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The argument is used only while the view model holds no item, so an item picked later
        // survives a rebuilt view; a missing argument makes the cast throw.
        if (viewModel.selectedHot.value == null) {
            viewModel.selectedHot.value = requireArguments().getSerializable("INTENT_HOTBEAN") as HotBean
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDramaByRecommend(1, 20, DramaListCallback(viewModel))
        }
        val binding = getDataBinding()
        // setItem runs on each change, and viewLifecycleOwner stops delivery once this view is
        // destroyed.
        viewModel.selectedHot.observe(viewLifecycleOwner) { binding.item = it }
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHot.adapter = HotListAdapter(ListHelper.getSimpleItemCallback(), ItemClickListener(this, 0))
            .apply { submitList(HotBean.catalogue) }
        binding.btnPlay.setOnClickListener {
            CommonBindDialog<DailogRewardBinding>().apply(RewardDialogBinder(this))
                .show(childFragmentManager, "reward")
        }
    }

    override fun provideViewModel(): HotDetailViewModel {
        return viewModel
    }
}
