// Stand-in for the live plugin that LiveReflectFacade reaches by reflection; no registry serves it.
// It builds the host context, keeps it, and reports a finished init.
package com.bytedance.android.live.plugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LivePlugin {
  /** The host context of the last init. */
  public static ILiveHostContextParam hostContext;

  public static void init(Application context, String appId, ILiveHostContextParam.Builder builder,
      boolean runInLiveProcess, ILiveInitCallback callback) {
    hostContext = builder.build();
    callback.onLiveInitFinish();
  }
}
