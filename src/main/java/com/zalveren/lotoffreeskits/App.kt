/*
 * Sets up the process when it starts: Koin with four view model factories, then DJXSdk, then the
 * live plugin. The application itself is the plugin's init callback, and isLiveReady records the
 * outcome.
 */
package com.zalveren.lotoffreeskits

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.bytedance.sdk.djx.DJXSdk
import com.zalveren.lotoffreeskits.module.hot.HotDetailViewModel
import com.zalveren.lotoffreeskits.module.hot.ListViewModel
import com.zalveren.lotoffreeskits.module.latest.LatestViewModel
import com.zalveren.lotoffreeskits.module.tab.TabViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application(), ILiveInitCallback {

    /** Whether the live plugin has finished its init. */
    var isLiveReady = false
        private set

    override fun onCreate() {
        super.onCreate()
        // Koin has to start before any view model is requested; each get() is resolved only when
        // its view model is first created.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { LatestViewModel(get()) }
                viewModel { HotDetailViewModel(get()) }
                viewModel { ListViewModel(get()) }
                viewModel { TabViewModel(get()) }
            })
        }
        DJXSdk.start()
        // The call runs synchronously. The app is added to LivePluginHelper's listeners before
        // init, so the shared callback reaches it. If the plugin class or its init method is
        // missing, onLiveInitFailed runs before this call returns, and isLiveReady stays false.
        LivePluginHelper.initLive(this, getString(R.string.live_app_id), ILiveHostContextParam.Builder(), false, this)
    }

    override fun onLiveInitFinish() {
        isLiveReady = true
    }

    override fun onLiveInitFailed(message: String) {
        isLiveReady = false
    }
}
