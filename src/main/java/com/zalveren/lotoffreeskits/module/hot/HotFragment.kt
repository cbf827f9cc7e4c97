/*
 * Inflates the hot layout and lists the fixed HotBean catalogue in it, handing taps to
 * HotItemClickListener with this fragment and 0.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.databinding.FragmentHotBinding

/** The hot list: a tap opens the item's detail. */
class HotFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHotBinding.inflate(inflater, container, false)
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        // The catalogue is submitted on every view creation, so a rebuilt view shows the same six
        // items again.
        binding.rvHot.adapter = HotListAdapter(ListHelper.getSimpleItemCallback(), HotItemClickListener(this, 0))
            .apply { submitList(HotBean.catalogue) }
        return binding.root
    }
}
