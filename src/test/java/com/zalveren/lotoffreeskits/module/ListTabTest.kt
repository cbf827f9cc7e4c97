/*
 * Robolectric tests of two pages. On the List page, tabs pick one of the ListFragment's lists
 * through its view model's page. On the Tab page, a tap marks a favourite in edit mode and opens
 * the drama otherwise. Titles are compared as the rows show them, through getTitle.
 */
package com.zalveren.lotoffreeskits.module

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.lotoffreeskits.AppTest
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.module.hot.ListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListTabTest : AppTest() {

    private fun listPage(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.container) as ListFragment

    /**
     * texts reads only attached children, so this gives the rows on screen, not every adapter
     * item.
     */
    private fun FragmentActivity.shownTitles() = findViewById<RecyclerView>(R.id.rvList).texts(R.id.tvTitle)

    @Test
    fun theTabsChooseTheList() {
        val activity = startMain(R.id.tabList)
        val page = listPage(activity)
        val first = activity.shownTitles()
        assertEquals(page.firstList.map { getTitle(it.title, it.total) }, first)

        activity.findViewById<View>(R.id.tab3).performClick()
        idle()
        assertEquals(page.thirdList.map { getTitle(it.title, it.total) }, activity.shownTitles())
        // The third list shares no drama with the first, so the switch shows in the titles.
        assertTrue(page.thirdList.none { it in page.firstList })

        activity.findViewById<View>(R.id.tab1).performClick()
        idle()
        assertEquals(first, activity.shownTitles())
    }

    /**
     * For example, ("乡村神医", 55) gives "乡村神医（共55集）".
     */
    private fun getTitle(title: String, total: Int) = "$title（共${total}集）"

    @Test
    fun aPageOtherThanOneToFourLeavesTheList() {
        val activity = startMain(R.id.tabList)
        activity.findViewById<View>(R.id.tab2).performClick()
        idle()
        val second = activity.shownTitles()
        // Page 5 picks no list, so the second list stays on screen.
        listPage(activity).provideViewModel().page.value = 5
        idle()
        assertEquals(second, activity.shownTitles())
    }

    @Test
    fun eachListPageHasItsOwnViewModel() {
        val activity = startMain(R.id.tabList)
        val first = listPage(activity).provideViewModel()
        activity.findViewById<View>(R.id.tabList).performClick()
        idle()
        // Tapping the List tab again makes a new ListFragment with a view model of its own, not
        // one shared through the activity.
        assertNotSame(first, listPage(activity).provideViewModel())
    }

    @Test
    fun inEditModeTapsMarkAndUnmarkFavourites() {
        val activity = startMain(R.id.tabTab)
        val list = activity.findViewById<RecyclerView>(R.id.rvFavor)
        val count = activity.findViewById<TextView>(R.id.tvFavoriteCount)
        fun marked(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.ivCheck).isSelected
        activity.findViewById<View>(R.id.btnEdit).performClick()
        // Edit mode must be on before the taps; otherwise they would open dramas, as in the next
        // test.
        idle()

        list.clickItem(0)
        list.clickItem(1)
        assertEquals("已收藏 2 部", count.text.toString())
        assertTrue(marked(0) && marked(1))

        list.clickItem(0)
        // A second tap on the same row unmarks it, so two marked become one.
        assertEquals("已收藏 1 部", count.text.toString())
        assertFalse(marked(0))
        assertNull(startedActivity())
    }

    @Test
    fun outOfEditModeATapOpensTheDrama() {
        val activity = startMain(R.id.tabTab)
        val list = activity.findViewById<RecyclerView>(R.id.rvFavor)
        list.clickItem(1)
        assertTrue(playing(startedActivity()).startsWith(list.texts(R.id.tvTitle)[1]))
        // A tap outside edit mode marks nothing, so the count stays 0.
        assertEquals("已收藏 0 部", activity.findViewById<TextView>(R.id.tvFavoriteCount).text.toString())
    }
}
