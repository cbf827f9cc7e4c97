/*
 * Shows a vertical list of recommended dramas. initView binds the layout to this fragment and its
 * view lifecycle, and asks the drama SDK for recommendations only if the SDK has started. It then
 * installs an adapter whose clicks open the drama detail screen, and observes the view model's
 * dramas, which DramaCallback fills when the request answers. If the SDK has not started, no
 * request is made and nothing here fills dramas.
 */
package com.zalveren.lotoffreeskits.module.latest

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.service.complaint.ComplaintObserver
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.BR
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.databinding.FragmentLatestBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivitySetup

class LatestFragment : BaseVMFragment<FragmentLatestBinding, LatestViewModel>() {

    /**
     * Koin creates the view model lazily on first access and scopes it to this fragment, so
     * DramaCallback, the observer and provideViewModel share one instance.
     */
    private val viewModel by viewModel<LatestViewModel>()

    /**
     * Returning false opts out of the base fragment's default setup, and ActivitySetup.setUp in
     * initView runs instead.
     */
    override fun enableDefaultSetup(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivitySetup.setUp(requireActivity())

        getDataBinding().lifecycleOwner=viewLifecycleOwner
        getDataBinding().page=this
        if (DJXSdk.isStartSuccess()) {
            // Recommended dramas: page 1, 6 items
            DJXSdk.service().requestAllDramaByRecommend(1, 6, DramaCallback(viewModel))
        }

        getDataBinding().rvLatest.layoutManager=LinearLayoutManager(requireContext())

        getDataBinding().rvLatest.adapter=object : CommonAdapter<DJXDrama>(
            BR.item,
            0,
            ListHelper.getSimpleItemCallback(),
            LatestItemClickListener(this, 0)) {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_latest
            }
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                // Positions 0 to 5 match the six requested dramas, and each gets a fixed drawable;
                // any other position leaves the image view as bound.
                val videoImage = holder.dataBinding.root.findViewById<ImageView>(R.id.videoImage)
                when(position){
                    0-> videoImage.setImageResource(R.drawable.pusa_100)
                    1-> videoImage.setImageResource(R.drawable.pusa_143)
                    2-> videoImage.setImageResource(R.drawable.pusa_17)
                    3-> videoImage.setImageResource(R.drawable.pusa_350)
                    4-> videoImage.setImageResource(R.drawable.pusa_38)
                    5-> videoImage.setImageResource(R.drawable.pusa_625)
                }
            }
        }
        // The observer is tied to the view's lifecycle, so it goes when the view is destroyed.
        viewModel.dramas.observe(viewLifecycleOwner, ComplaintObserver(this, 3))

    }

    /**
     * Returns the same Koin-provided instance, so the base class and this fragment work on one
     * view model.
     */
    override fun provideViewModel(): LatestViewModel {
        return viewModel
    }
}
