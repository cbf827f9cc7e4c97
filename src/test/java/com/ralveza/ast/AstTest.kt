/*
 * Robolectric tests of the Ast module: its hot list and details screen inside the main app, and
 * its generated data binding mapper. The list needs two taps. The first marks a video as selected,
 * showing its ivSel mark and starting nothing. A second tap on the same item opens
 * AstDetailsActivity with that video's name and description.
 */
package com.ralveza.ast

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl
import com.zalveren.lotoffreeskits.AppTest
import com.zalveren.lotoffreeskits.R as AppR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AstTest : AppTest() {

    @Test
    fun aFirstTapSelectsAVideoAndASecondOpensItsDetails() {
        val activity = startMain(AppR.id.tabAst)
        val list = activity.findViewById<RecyclerView>(R.id.rvHot)
        fun selected(position: Int) =
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.ivSel).visibility == View.VISIBLE
        // Every catalogue video is in the list, so position 1 exists.
        assertEquals(VideoRes.catalogue.size, list.adapter!!.itemCount)

        list.clickItem(1)
        assertTrue(selected(1) && !selected(0))
        assertNull(startedActivity())

        list.clickItem(1)
        val details = startedActivity() as AstDetailsActivity
        assertEquals(VideoRes.catalogue[1].name, details.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(VideoRes.catalogue[1].desc, details.findViewById<TextView>(R.id.tvDesc).text.toString())
    }

    @Test
    fun anAstLayoutGetsItsBindingFromTheAstMapper() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.ast_item_home_hot, null, false)
        // The inflate goes through the stub DataBindingUtil's mapper chain, so this shows that the
        // Ast module's mapper is reached through that chain.
        assertTrue(binding is AstItemHomeHotBindingImpl)
    }

    @Test
    fun theMapperChecksTheTag() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(RuntimeEnvironment.getApplication())
        // A view with no tag is refused. A tag that names another layout, ast_item_tag, is refused
        // with IllegalArgumentException. The banner layout with that same view gives null instead
        // of throwing.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.ast_item_home_hot) }
        view.tag = "layout/ast_item_tag_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.ast_item_home_hot) }
        assertNull(mapper.getDataBinder(null, view, R.layout.ast_item_home_banner))

        assertEquals(R.layout.ast_item_tag, mapper.getLayoutId("layout/ast_item_tag_0"))
        // A tag this mapper does not know gives 0, and a BR id it does not know gives null.
        assertEquals(0, mapper.getLayoutId("layout/item_latest_0"))
        assertEquals("selectedVideo", mapper.convertBrIdToString(13))
        assertNull(mapper.convertBrIdToString(18))
    }
}
