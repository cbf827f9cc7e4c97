/*
 * Handles clicks for drama and video lists, with kind choosing how owner and item are cast. Kind 0
 * opens the drama detail screen for a DJXDrama clicked in a LatestFragment. Any other kind treats
 * owner as a MutableLiveData that holds the selected VideoRes.
 */
package com.zalveren.lotoffreeskits.module.latest

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.module.drama.DramaDetailFragment
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.data.bean.VideoRes
import listener.ItemClickListener

class LatestItemClickListener(private val owner:Any, private val kind:Int): ItemClickListener{
    override fun onItemClick(view: View, v: View, item: Any?, position: Int) {
        when(kind){
            0->{
                owner as LatestFragment
                item as DJXDrama
                // The detail screen reads the drama from this static field, so it is set before
                // start().
                DramaDetailFragment.currentDrama=item
                DramaDetailFragment.start(owner.requireContext())
            }
            else->{
                owner as MutableLiveData<VideoRes>
                item as VideoRes
                // The check uses equals. The first click selects through setValue, which must run
                // on the main thread and notifies observers at once; a click on the already
                // selected item opens its details.
                if (owner.value != item) {
                    owner.value= item
                } else {
                    // A second click on the selected item opens its details
                    AstDetailsActivity.start(v.context as LifecycleOwner, item)
                }
            }
        }
    }
}
