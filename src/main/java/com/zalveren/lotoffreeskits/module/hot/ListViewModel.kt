package com.zalveren.lotoffreeskits.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.lotoffreeskits.module.base.MYBaseViewModel

// 列表页的ViewModel
class ListViewModel(app: Application) : MYBaseViewModel(app) {

    // list页面的页码
    val page = MutableLiveData<Int>(1)

}
