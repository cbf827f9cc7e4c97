package com.bytedance.android.openliveplugin;

import a.a_2;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Runnable that holds the caller's init arguments and starts live init when run.
 */
class LivePluginHelper$1 implements Runnable {
   final ILiveInitCallback val$liveInitCallback;
   final boolean val$runInLiveProcess;
   final Application val$context;
   final String val$appId;
   
   final ILiveHostContextParam.Builder val$builder;

   public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
      this.val$liveInitCallback = liveInitCallback;
      this.val$builder = builder;
      this.val$context = context;
      this.val$appId = appId;
      this.val$runInLiveProcess = runInLiveProcess;
   }

   public void run() {
      // The caller's callback is added as a listener before init starts, because init itself
      // reports only to the shared LiveInitCallback.INSTANCE.
      LivePluginHelper.addInitListener(this.val$liveInitCallback);
      String appId;
      // The extra must go on the builder before the builder is passed to initLiveInPlugin.
      if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
         HashMap map = a_2.j("stop_applog_on_background", "1");
         this.val$builder.addHostInitExtra(map);
      }

      appId = this.val$appId;
      LiveReflectFacade.initLiveInPlugin(this.val$context, appId, this.val$builder, this.val$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
   }
}
