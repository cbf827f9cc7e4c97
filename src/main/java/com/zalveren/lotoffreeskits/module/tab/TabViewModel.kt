/*
 * Keeps the Tab page's state: the favourite dramas in a plain list and, apart from it, a LiveData
 * count that starts at 0.
 */
package com.zalveren.lotoffreeskits.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.module.base.MYBaseViewModel

class TabViewModel(app: Application) : MYBaseViewModel(app) {

    /** The dramas marked as favourites, each once. */
    val favorites = mutableListOf<DJXDrama>()

    val favoriteCount = MutableLiveData(0)
}
