/*
 * Feeds SDK drama list results into HotDetailViewModel.dramaList, posting a new list copy on
 * success and an empty list on error.
 */
package com.zalveren.lotoffreeskits.module.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val viewModel: HotDetailViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Clears the old list in place before posting; null data ends up as an empty list.
        viewModel.dramaList.value?.clear()
        val temList = mutableListOf<DJXDrama>()
        data?.forEach {
            temList.add(it)
        }
        viewModel.dramaList.postValue( temList)
    }

    override fun onError(error: DJXError) {
        // 处理列表页拉取错误
        viewModel.dramaList.postValue(mutableListOf<DJXDrama>())
    }
}
