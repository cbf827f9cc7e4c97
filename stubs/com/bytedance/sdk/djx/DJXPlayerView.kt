// Stand-in for the drama content SDK's player (com.bytedance.sdk.djx), which no registry serves:
// it plays nothing and shows what it would play.
package com.bytedance.sdk.djx

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.bytedance.sdk.djx.model.DJXDrama

class DJXPlayerView(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 20f
    }

    fun play(drama: DJXDrama, episode: Int) {
        text = "${drama.title}\n第${episode}集 / 共${drama.total}集"
    }
}
