/*
 * Robolectric tests of the live plugin's start-up as the app drives it: the app's launch must end
 * with the plugin ready, and the stop-on-background flag must reach the plugin as a host extra.
 * The LivePlugin stub keeps the host context of its last init, so each init's extras are read back
 * from it.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.live.plugin.LivePlugin
import com.zalveren.lotoffreeskits.App
import com.zalveren.lotoffreeskits.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginTest : AppTest() {

    @After
    fun resetFlag() {
        // The flag is static, so it is put back to false; otherwise a true set by one test would
        // carry into the next.
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
    }

    @Test
    fun theAppHearsThePluginsFinishedInit() {
        assertTrue((RuntimeEnvironment.getApplication() as App).isLiveReady)
    }

    private fun initWithFlag(stop: Boolean): Map<String, String> {
        LivePluginHelper.setStopAppLogOnEnterBackground(stop)
        val heard = mutableListOf<String>()
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "test", ILiveHostContextParam.Builder(), false,
            object : ILiveInitCallback {
                override fun onLiveInitFinish() { heard += "finish" }
                override fun onLiveInitFailed(message: String) { heard += message }
            })
        assertEquals(listOf("finish"), heard)
        return LivePlugin.hostContext.hostInitExtra
    }

    @Test
    fun theStopFlagBecomesAnExtra() {
        assertEquals(mapOf("stop_applog_on_background" to "1"), initWithFlag(true))
        // False adds no key at all, not a "0" value.
        assertEquals(emptyMap<String, String>(), initWithFlag(false))
    }
}
