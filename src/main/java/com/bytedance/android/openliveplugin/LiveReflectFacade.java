package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/** Reaches the live plugin, which the app does not link against, by reflection. */
public final class LiveReflectFacade {
   private static final String LIVE_PLUGIN_CLASS = "com.bytedance.android.live.plugin.LivePlugin";

   public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
         boolean runInLiveProcess, ILiveInitCallback callback) {
      try {
         Class.forName(LIVE_PLUGIN_CLASS)
               .getMethod("init", Application.class, String.class, ILiveHostContextParam.Builder.class, boolean.class,
                     ILiveInitCallback.class)
               .invoke(null, context, appId, builder, runInLiveProcess, callback);
      } catch (ReflectiveOperationException e) {
         // A missing plugin, or one that failed to start, is a failed init.
         callback.onLiveInitFailed("live plugin init failed: " + e);
      }
   }
}
