// Stand-in for the drama content SDK's IDJXService (com.bytedance.sdk.djx), which no registry serves.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** The SDK's content requests; each answers its callback before it returns. */
interface IDJXService {

    interface IDJXCallback<T> {
        fun onSuccess(data: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    /** Page [page] (from 1) of [count] recommended dramas; an empty list past the end. */
    fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** The dramas whose title holds [keyword]. */
    fun searchDrama(keyword: String, callback: IDJXCallback<List<DJXDrama>>)
}
