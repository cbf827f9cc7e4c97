/*
 * Holds the latest dramas for LatestFragment, which observes them while DramaCallback posts each
 * result.
 */
package com.zalveren.lotoffreeskits.module.latest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.lotoffreeskits.module.base.MYBaseViewModel

class LatestViewModel(app: Application): MYBaseViewModel(app) {

    val dramas = MutableLiveData<MutableList<DJXDrama>>()

}
