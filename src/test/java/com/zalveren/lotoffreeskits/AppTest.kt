package com.zalveren.lotoffreeskits

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as the launcher does; Koin is stopped after each test. */
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
    }

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The main screen, on the page that the tab [tabId] opens. */
    fun startMain(tabId: Int = R.id.tabLatest): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TextView>(tabId).performClick()
        idle()
        return activity
    }

    fun RecyclerView.clickItem(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    fun RecyclerView.texts(viewId: Int): List<String> = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(viewId).text.toString()
    }

    /** The activity that the app asked to start last, now started; null when it asked for none. */
    fun startedActivity(): Activity? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    /** What the drama detail screen in [activity] plays. */
    fun playing(activity: Activity?): String {
        activity as ContainerActivity
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text.toString()
    }
}
