package com.zalveren.lotoffreeskits.module.drama

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.DJXPlayerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter

/** Plays the drama that [start] was given from its first episode; with none it has nothing to play. */
class DramaDetailFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val player = DJXPlayerView(requireContext())
        (arguments?.getSerializable(KEY_DRAMA) as DJXDrama?)?.let { player.play(it, 1) }
        return player
    }

    companion object {
        private const val KEY_DRAMA = "drama"

        /** The drama that the next detail screen plays. */
        var currentDrama: DJXDrama? = null

        fun start(context: Context) {
            val starter = IntentStarter(context)
            starter.put(KEY_DRAMA, currentDrama)
            starter.startFragment(DramaDetailFragment::class.java)
        }
    }
}
