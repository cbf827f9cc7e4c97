// Stand-in for the TopOn ad network's reward video (com.anythink), which no registry serves:
// it shows no ad and reports the reward at once.
package com.anythink.rewardvideo.api

import android.app.Activity

class ATRewardVideoAd(private val activity: Activity, private val placementId: String) {

    fun show(onReward: () -> Unit) {
        onReward()
    }
}
