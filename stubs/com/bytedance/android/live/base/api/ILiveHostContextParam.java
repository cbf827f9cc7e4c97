// Stand-in for the live SDK's API (com.bytedance.android.live.base.api), which no registry serves.
package com.bytedance.android.live.base.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** What the host app tells the live plugin about itself. */
public interface ILiveHostContextParam {
  Map<String, String> getHostInitExtra();

  class Builder {
    private final Map<String, String> hostInitExtra = new HashMap<>();

    public Builder addHostInitExtra(Map<String, String> extra) {
      hostInitExtra.putAll(extra);
      return this;
    }

    public ILiveHostContextParam build() {
      Map<String, String> extra = Collections.unmodifiableMap(new HashMap<>(hostInitExtra));
      return () -> extra;
    }
  }
}
