/*
 * Feeds SDK drama results into the view model's dramas LiveData. An error posts an empty list. A
 * success first clears the current list in place, then posts a fresh copy of the data if it is not
 * null.
 */
package com.zalveren.lotoffreeskits.module.latest

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaCallback(private val viewModel:LatestViewModel):IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramas.value?.clear()
        if (data != null) viewModel.dramas.postValue(data.toMutableList())
    }
}
