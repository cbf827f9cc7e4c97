/*
 * Robolectric tests of the Latest and Search pages and of the drama detail screen they open,
 * driven through the main activity with the stub drama SDK behind them. Each tap is checked by
 * what the stub player shows: the drama's title, a newline and the episode.
 */
package com.zalveren.lotoffreeskits.module

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.djx.model.DJXError
import com.zalveren.lotoffreeskits.AppTest
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.module.drama.DramaDetailFragment
import com.zalveren.lotoffreeskits.module.latest.DramaCallback
import com.zalveren.lotoffreeskits.module.latest.LatestFragment
import com.zalveren.lotoffreeskits.module.latest.LatestViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LatestSearchDramaTest : AppTest() {

    @Test
    fun latestListsSixDramasAndATapOpensTheTappedOne() {
        val activity = startMain()
        val list = activity.findViewById<RecyclerView>(R.id.rvLatest)
        assertEquals(6, list.adapter!!.itemCount)
        assertTrue(list.texts(R.id.tvTitle)[2].startsWith("战神归来"))

        list.clickItem(2)

        // The stub player text "title\n第1集" means the drama opens at episode 1.
        assertTrue(playing(startedActivity()).startsWith("战神归来\n第1集"))
    }

    @Test
    fun leavingLatestDropsItsListObserver() {
        val activity = startMain()
        val latest = activity.supportFragmentManager.findFragmentById(R.id.container) as LatestFragment
        activity.findViewById<android.view.View>(R.id.tabHot).performClick()
        idle()
        // Once Hot replaces the page, dramas must have no observer left, so the page that is gone
        // gets no more updates.
        assertFalse(latest.provideViewModel().dramas.hasObservers())
    }

    @Test
    fun searchListsTheDramasWhoseTitleHoldsTheWordAndATapOpensOne() {
        val activity = startMain(R.id.tabSearch)
        val results = activity.findViewById<RecyclerView>(R.id.rvResult)
        activity.findViewById<EditText>(R.id.etKeyword).setText("神医")
        activity.findViewById<android.view.View>(R.id.btnSearch).performClick()
        idle()
        // Titles are shown as the title plus "（共N集）" with the episode count. Only the two titles
        // holding the word match, in catalogue order.
        assertEquals(listOf("我的师父是神医（共60集）", "乡村神医（共55集）"), results.texts(R.id.tvTitle))

        results.clickItem(1)

        assertTrue(playing(startedActivity()).startsWith("乡村神医"))
    }

    @Test
    fun aBlankKeywordListsNothing() {
        val activity = startMain(R.id.tabSearch)
        // The stub SDK answers a blank keyword with error -2 instead of results.
        activity.findViewById<EditText>(R.id.etKeyword).setText("  ")
        activity.findViewById<android.view.View>(R.id.btnSearch).performClick()
        idle()
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvResult).adapter!!.itemCount)
    }

    @Test
    fun aFailedRequestLeavesTheListEmpty() {
        val viewModel = LatestViewModel(RuntimeEnvironment.getApplication())
        DramaCallback(viewModel).onError(DJXError(-1, "offline"))
        idle()
        // The error path sets an empty list instead of leaving the value null.
        assertEquals(emptyList<Any>(), viewModel.dramas.value)
    }

    @Test
    fun theDetailOfNoDramaPlaysNothing() {
        val activity = startMain()
        DramaDetailFragment.currentDrama = null
        DramaDetailFragment.start(activity)
        // With no current drama, the detail screen still opens, but its player text stays empty.
        assertEquals("", playing(startedActivity()))
    }
}
