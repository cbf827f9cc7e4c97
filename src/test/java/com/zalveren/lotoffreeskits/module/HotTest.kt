/*
 * Robolectric tests of the Hot flow. A tap on the Hot page opens a detail activity whose single
 * HotDetailFragment holds the selected item. Its play control shows a reward dialog with a
 * countdown, tagged "reward" in the fragment's child manager. The drama opens when the countdown
 * ends, or at once on the go control, and closing the dialog stops the countdown. startedActivity
 * consumes each started intent, so a later null means nothing more was started.
 */
package com.zalveren.lotoffreeskits.module

import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXError
import com.rainy.dialog.CommonBindDialog
import com.zalveren.lotoffreeskits.AppTest
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.data.bean.HotBean
import com.zalveren.lotoffreeskits.databinding.DailogRewardBinding
import com.zalveren.lotoffreeskits.module.hot.DramaListCallback
import com.zalveren.lotoffreeskits.module.hot.HotDetailFragment
import com.zalveren.lotoffreeskits.module.hot.HotDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HotTest : AppTest() {

    /** The detail page of the hot item at [position], opened from the Hot page. */
    private fun openDetail(position: Int): FragmentActivity {
        startMain(R.id.tabHot).findViewById<RecyclerView>(R.id.rvHot).clickItem(position)
        return startedActivity() as FragmentActivity
    }

    /**
     * single() fails the test unless the activity holds exactly one fragment.
     */
    private fun detail(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.single() as HotDetailFragment

    /** The reward dialog, opened by the play control. */
    private fun openDialog(activity: FragmentActivity): DailogRewardBinding {
        activity.findViewById<Button>(R.id.btnPlay).performClick()
        // The dialog is a fragment, so the looper must run before the dialog can be found by its
        // tag.
        idle()
        @Suppress("UNCHECKED_CAST")
        val dialog = detail(activity).childFragmentManager.findFragmentByTag("reward") as CommonBindDialog<DailogRewardBinding>
        return DailogRewardBinding(null, dialog.requireView())
    }

    private fun dialogShown(activity: FragmentActivity) = detail(activity).childFragmentManager.findFragmentByTag("reward") != null

    @Test
    fun aTapOnAHotItemOpensItsDetail() {
        val activity = openDetail(2)
        assertEquals(HotBean.catalogue[2], detail(activity).provideViewModel().selectedHot.value)
        assertEquals("神医下山", activity.findViewById<android.widget.TextView>(R.id.tvSelected).text.toString())
    }

    @Test
    fun theCountdownRunsDownAndAtItsEndADramaOpens() {
        val activity = openDetail(0)
        val dialog = openDialog(activity)
        val titles = detail(activity).provideViewModel().dramaList.value!!.map { it.title }
        // The label shows 3, 2, 1 and 0 seconds, one idle second apart, and nothing opens until
        // the fourth second has passed.
        for (second in 3 downTo 0) {
            assertEquals("观看视频立即解锁(${second}s)", dialog.btnGo.text.toString())
            assertNull(startedActivity())
            idle(1000)
        }
        val played = playing(startedActivity())
        // The player stub writes the title, a newline and the episode, so the text before the
        // newline names the drama played.
        assertTrue(titles.any { played.startsWith("$it\n") })
        assertTrue(!dialogShown(activity))
    }

    @Test
    fun closingTheDialogStopsTheCountdown() {
        val activity = openDetail(0)
        openDialog(activity).imgClose.performClick()
        // Five seconds is past the four-second countdown, so a drama would have opened if closing
        // had not stopped the countdown.
        idle(5000)
        assertTrue(!dialogShown(activity))
        assertNull(startedActivity())
    }

    @Test
    fun goOpensADramaAtOnce() {
        val activity = openDetail(0)
        openDialog(activity).btnGo.performClick()
        idle()
        assertTrue(playing(startedActivity()).isNotEmpty())
        // Waiting past the countdown checks that the go control also ends it, so no second drama
        // opens.
        idle(5000)
        assertNull(startedActivity())
    }

    @Test
    fun aTapOnAnotherHotItemSelectsIt() {
        val activity = openDetail(0)
        activity.findViewById<RecyclerView>(R.id.rvHot).clickItem(1)
        assertEquals(HotBean.catalogue[1], detail(activity).provideViewModel().selectedHot.value)
        // The dialog's picture is made from the image resource of the newly selected item.
        assertEquals(HotBean.catalogue[1].imgRes, openDialog(activity).imgContent.let { org.robolectric.Shadows.shadowOf(it.drawable).createdFromResId })
    }

    @Test
    fun aFailedDramaRequestLeavesDramaListEmpty() {
        val viewModel = HotDetailViewModel(RuntimeEnvironment.getApplication())
        DramaListCallback(viewModel).onError(DJXError(-1, "offline"))
        idle()
        // An error gives an empty list, not null.
        assertEquals(emptyList<Any>(), viewModel.dramaList.value)
    }
}
