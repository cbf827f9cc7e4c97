package com.zalveren.lotoffreeskits.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.module.base.MYBaseViewModel

class HotDetailViewModel(app: Application) : MYBaseViewModel(app) {

    /** The hot item that the page shows and the reward dialog unlocks. */
    val selectedHot = MutableLiveData<HotBean>()

    /** The dramas that an unlock may open; empty when the request fails. */
    val dramaList = MutableLiveData<MutableList<DJXDrama>>()
}
