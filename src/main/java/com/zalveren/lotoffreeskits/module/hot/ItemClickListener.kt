/*
 * Handles list item clicks by type: type 0 stores the HotBean as HotDetailFragment's selected hot
 * item, and any other type opens the drama detail page for a DJXDrama.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.module.drama.DramaDetailFragment
import com.zalveren.lotoffreeskits.module.search.SearchFragment

class ItemClickListener(private val fragment: BaseVMFragment<*, *>, val type: Int) : listener.ItemClickListener {
    override fun onItemClick(view: View, otherView: View, item: Any?, position: Int) {
        // The casts assume the fragment and item match the type; a mismatch throws
        // ClassCastException.
        if (type == 0) {
            (fragment as HotDetailFragment).provideViewModel().selectedHot.value = item as HotBean
        } else {
            DramaDetailFragment.currentDrama = item as DJXDrama
            DramaDetailFragment.start((fragment as SearchFragment).requireContext())
        }


    }
}
