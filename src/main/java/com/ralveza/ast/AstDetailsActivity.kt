/*
 * Shows one VideoRes taken from the launching intent. start puts the video, a Serializable, under
 * EXTRA_VIDEO, and onCreate inflates the details layout through data binding and hands that extra
 * to the binding's item variable.
 */
package com.ralveza.ast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl

/** Shows one video's details. */
class AstDetailsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<AstActivityDetailsBindingImpl>(this, R.layout.ast_activity_details)
            .setVariable(BR.item, intent.getSerializableExtra(EXTRA_VIDEO))
    }

    companion object {
        private const val EXTRA_VIDEO = "video"

        /** Opens the details of [video] from [owner], an activity. */
        fun start(owner: LifecycleOwner, video: VideoRes) {
            // A Fragment is a LifecycleOwner but not a Context, so passing one here throws
            // ClassCastException.
            val context = owner as Context
            context.startActivity(Intent(context, AstDetailsActivity::class.java).putExtra(EXTRA_VIDEO, video))
        }
    }
}
