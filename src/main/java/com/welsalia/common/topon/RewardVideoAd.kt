package com.welsalia.common.topon

import android.app.Activity
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.zalveren.lotoffreeskits.utils.AdActionCallback

/** The ad network's reward videos. */
object RewardVideoAd {

    /** Shows the reward video of [placement]; [callback] runs once the reward is earned. */
    fun show(activity: Activity, placement: String, extra: Map<String, Any>?, callback: AdActionCallback) {
        ATRewardVideoAd(activity, placement).show { callback.onAction() }
    }
}
