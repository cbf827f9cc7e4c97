package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts the live plugin. It must hold no anonymous class: the name LivePluginHelper$1 belongs to
 * the Runnable that runs the init.
 */
public final class LivePluginHelper {
   private static final List<ILiveInitCallback> sInitListeners = new CopyOnWriteArrayList<>();
   private static boolean sStopAppLogOnEnterBackground;

   public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
         boolean runInLiveProcess, ILiveInitCallback liveInitCallback) {
      new LivePluginHelper$1(liveInitCallback, builder, context, appId, runInLiveProcess).run();
   }

   public static void addInitListener(ILiveInitCallback listener) {
      sInitListeners.add(listener);
   }

   public static boolean getStopAppLogOnEnterBackground() {
      return sStopAppLogOnEnterBackground;
   }

   public static void setStopAppLogOnEnterBackground(boolean stop) {
      sStopAppLogOnEnterBackground = stop;
   }

   /** Hands the plugin's result to every listener added. */
   public static final class LiveInitCallback implements ILiveInitCallback {
      public static final LiveInitCallback INSTANCE = new LiveInitCallback();

      @Override
      public void onLiveInitFinish() {
         for (ILiveInitCallback listener : sInitListeners) {
            listener.onLiveInitFinish();
         }
      }

      @Override
      public void onLiveInitFailed(String message) {
         for (ILiveInitCallback listener : sInitListeners) {
            listener.onLiveInitFailed(message);
         }
      }
   }
}
