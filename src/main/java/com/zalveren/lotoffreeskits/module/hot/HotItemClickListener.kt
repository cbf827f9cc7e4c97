/*
 * Routes list-item clicks by kind. Kind 0 expects a HotFragment host and a HotBean item, and opens
 * HotDetailFragment with that bean. Any other kind expects a TabFragment and a TabItem, and either
 * toggles the item's favorite selection in the fragment's view model or opens the drama detail
 * screen. A host or item of the wrong type makes the casts throw ClassCastException.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.module.drama.DramaDetailFragment
import com.zalveren.lotoffreeskits.module.tab.TabFragment
import item.TabItem
import listener.ItemClickListener

class HotItemClickListener(private val fragment: BaseFragment, private val kind:Int): ItemClickListener {
    override fun onItemClick(view: View, v: View, itemBean: Any?, position: Int) {
        when(kind){
            0-> {
                fragment as HotFragment
                itemBean as HotBean
                // The bean goes under INTENT_HOTBEAN, and INTENT_POSITION is put explicitly as
                // null.
                val starter = IntentStarter(fragment.requireActivity())
                starter.put("INTENT_HOTBEAN", itemBean)
                starter.put("INTENT_POSITION", null)
                starter.startFragment(HotDetailFragment::class.java)
            }
            else->{
                fragment as TabFragment
                itemBean as TabItem

                val selectedDrama = itemBean.drama

                // In edit mode a click toggles selection, otherwise it opens the drama.
                if (itemBean.isEditMode) {
                    itemBean.isSelected = !itemBean.isSelected // 切换选中状态
                    // A drama is added only if absent and removed only if present, so favorites
                    // holds no duplicates and favoriteCount is the number of distinct selected
                    // dramas.
                    if (itemBean.isSelected) {
                        if (!fragment.provideViewModel().favorites.contains(selectedDrama)) {
                            fragment.provideViewModel().favorites.add(selectedDrama)
                        }
                    } else {
                        if (fragment.provideViewModel().favorites.contains(selectedDrama)) {
                            fragment.provideViewModel().favorites.remove(selectedDrama)
                        }
                    }
                    fragment.provideViewModel().favoriteCount.setValue(fragment.provideViewModel().favorites.size) // 更新收藏数量
                    // Only the clicked row on rvFavor is rebound, so its selected state redraws; a
                    // null adapter gets no notification.
                    fragment.getDataBinding().rvFavor.adapter?.notifyItemChanged(position)
                } else {
                    // currentDrama is a shared static field, so it must be set before start().
                    DramaDetailFragment.currentDrama=selectedDrama
                    DramaDetailFragment.start(fragment.requireContext())
                }

            }
        }
    }

}
