package ui

import android.app.Activity
import com.zalveren.lotoffreeskits.R

object ActivitySetup {

    /** Gives the activity's status bar the app's colour. */
    fun setUp(activity: Activity) {
        activity.window.statusBarColor = activity.getColor(R.color.primary)
    }
}
