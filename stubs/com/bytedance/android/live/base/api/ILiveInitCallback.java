// Stand-in for the live SDK's API (com.bytedance.android.live.base.api), which no registry serves.
package com.bytedance.android.live.base.api;

/** Hears how the live plugin's init ended. */
public interface ILiveInitCallback {
  void onLiveInitFinish();

  void onLiveInitFailed(String message);
}
