/*
 * Starts the live plugin on the calling thread: initLive builds an InitRunnable and runs it at
 * once. The runnable adds the caller's callback to the shared static listener list, adds a
 * "stop_applog_on_background" host extra when the static flag is set, and then hands the single
 * LiveInitCallback.INSTANCE to LiveReflectFacade. That callback passes the plugin's result to
 * every listener added so far. Set the flag before calling initLive.
 */
package com.bytedance.android.openliveplugin;

import a.Maps;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Starts the live plugin. */
public final class LivePluginHelper {
   /**
    * Copy-on-write lets a listener be added while results are being passed out. Nothing here
    * removes listeners, so each one also hears every later init.
    */
   private static final List<ILiveInitCallback> sInitListeners = new CopyOnWriteArrayList<>();
   private static boolean sStopAppLogOnEnterBackground;

   public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
         boolean runInLiveProcess, ILiveInitCallback liveInitCallback) {
      new InitRunnable(liveInitCallback, builder, context, appId, runInLiveProcess).run();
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

   private static final class InitRunnable implements Runnable {
      final ILiveInitCallback liveInitCallback;
      final boolean runInLiveProcess;
      final Application context;
      final String appId;
      
      final ILiveHostContextParam.Builder builder;

      InitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
         this.liveInitCallback = liveInitCallback;
         this.builder = builder;
         this.context = context;
         this.appId = appId;
         this.runInLiveProcess = runInLiveProcess;
      }

      public void run() {
         // The listener is added before the plugin call, so a result reported during that call,
         // including a reflection failure from LiveReflectFacade, still reaches it.
         addInitListener(this.liveInitCallback);
         // The flag is read only here, so changing it after initLive returns does not affect that
         // init.
         if (getStopAppLogOnEnterBackground()) {
            this.builder.addHostInitExtra(Maps.hashMapOf("stop_applog_on_background", "1"));
         }

         LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LiveInitCallback.INSTANCE);
      }
   }
}
