/*
 * Lists the module's video catalogue and marks the selected video. onCreateView inflates the home
 * layout and keeps its binding. onViewCreated builds an adapter whose taps go to
 * LatestItemClickListener along with the selected LiveData, submits the catalogue, and rebinds
 * every row whenever selected changes.
 */
package com.ralveza.ast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.lotoffreeskits.module.latest.LatestItemClickListener

/** The module's home: a first tap selects a video, a tap on the selected one opens its details. */
class AstHomeFragment : BaseFragment() {

    val selected = MutableLiveData<VideoRes>()

    private lateinit var binding: AstFragmentHomeBindingImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.ast_fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The simple item callback compares whole VideoRes data class values, so two videos with
        // equal fields count as the same, unchanged item.
        val adapter = object : CommonAdapter<VideoRes>(BR.item, itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = LatestItemClickListener(selected, 1)) {
            override fun getLayoutId(position: Int): Int = R.layout.ast_item_home_hot

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // Set before the super call, because super ends with executePendingBindings, which
                // reads selectedVideo to choose between ivSel and ivUnSel.
                holder.dataBinding.setVariable(BR.selectedVideo, selected.value)
                super.onBindViewHolder(holder, position)
            }
        }
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHot.adapter = adapter
        adapter.submitList(VideoRes.catalogue)
        // Rebinding the whole range redraws both the new and the previous selection; with the four
        // catalogue videos this is notifyItemRangeChanged(0, 4).
        selected.observe(viewLifecycleOwner) { adapter.notifyItemRangeChanged(0, adapter.itemCount) }
    }
}
