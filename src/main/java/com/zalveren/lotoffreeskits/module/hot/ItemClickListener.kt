package com.zalveren.lotoffreeskits.module.hot

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.module.drama.DramaDetailFragment
import com.zalveren.lotoffreeskits.module.search.SearchFragment

class ItemClickListener(private val fragment: BaseVMFragment<*, *>, val type: Int) : listener.ItemClickListener {
    override fun onItemClick(view: View, otherView: View, item: Any?, position: Int) {
        // Type 0 needs a HotDetailFragment and HotBean items; any other type needs a
        // SearchFragment and DJXDrama items, or the casts throw.
        if (type == 0) {
            val bean = item as HotBean
            var vm = (fragment as HotDetailFragment)
            vm.provideViewModel().selectedHot.value = bean
        } else {
            val bean = item as DJXDrama
            var vm = (fragment as SearchFragment)
            DramaDetailFragment.currentDrama = bean
            DramaDetailFragment.start(vm.requireContext())
        }


    }
}
