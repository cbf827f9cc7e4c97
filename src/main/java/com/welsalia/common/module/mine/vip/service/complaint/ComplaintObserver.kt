/*
 * Reacts to a changed LiveData value according to kind, and any kind other than 3 ignores it. For
 * 3, the cast throws if owner is not a LatestFragment, and a null value empties the list, as
 * submitList(null) does on a ListAdapter.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.lotoffreeskits.module.latest.LatestFragment

/** Observes a value for [owner]; kind 3 hands dramas to LatestFragment's list. */
class ComplaintObserver(private val owner: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            3 -> {
                owner as LatestFragment
                @Suppress("UNCHECKED_CAST")
                (owner.getDataBinding().rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(value as List<DJXDrama>?)
            }
        }
    }
}
