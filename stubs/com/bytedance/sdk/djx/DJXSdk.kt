// Stand-in for the drama content SDK's entry point (com.bytedance.sdk.djx), which no registry serves.
// It answers from the catalogue that it ships (catalogue.tsv beside it).
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

object DJXSdk {
    private var catalogue: List<DJXDrama>? = null

    /** Loads the catalogue: id, title, episodes and description, tab-separated, a drama a line. */
    fun start() {
        catalogue = javaClass.getResourceAsStream("catalogue.tsv")!!.bufferedReader(Charsets.UTF_8).readLines()
            .filter { it.isNotBlank() }
            .map { it.split('\t').let { f -> DJXDrama(f[0].toLong(), f[1], f[2].toInt(), f[3]) } }
    }

    fun isStartSuccess(): Boolean = catalogue != null

    fun service(): IDJXService = Service(catalogue!!)

    private class Service(private val dramas: List<DJXDrama>) : IDJXService {
        override fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            if (page < 1 || count < 1) {
                callback.onError(DJXError(-1, "page and count start at 1"))
                return
            }
            val from = (page - 1).toLong() * count
            val data = if (from >= dramas.size) emptyList() else dramas.subList(from.toInt(), minOf(dramas.size, from.toInt() + count))
            callback.onSuccess(data, DJXOthers())
        }

        override fun searchDrama(keyword: String, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            if (keyword.isBlank()) {
                callback.onError(DJXError(-2, "keyword is blank"))
                return
            }
            callback.onSuccess(dramas.filter { it.title.contains(keyword.trim(), ignoreCase = true) }, DJXOthers())
        }
    }
}
