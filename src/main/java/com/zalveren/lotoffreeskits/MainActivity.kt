/*
 * Shows one page at a time in R.id.container: each of the six tab views builds a new fragment on
 * every tap and passes it to show, and the Latest page is added only when the activity starts
 * fresh.
 */
package com.zalveren.lotoffreeskits

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralveza.ast.AstHomeFragment
import com.zalveren.lotoffreeskits.databinding.ActivityMainBinding
import com.zalveren.lotoffreeskits.module.hot.HotFragment
import com.zalveren.lotoffreeskits.module.hot.ListFragment
import com.zalveren.lotoffreeskits.module.latest.LatestFragment
import com.zalveren.lotoffreeskits.module.search.SearchFragment
import com.zalveren.lotoffreeskits.module.tab.TabFragment

/** The main screen: a page at a time, chosen by the tabs, Latest first. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.tabLatest.setOnClickListener { show(LatestFragment()) }
        binding.tabHot.setOnClickListener { show(HotFragment()) }
        binding.tabList.setOnClickListener { show(ListFragment()) }
        binding.tabTab.setOnClickListener { show(TabFragment()) }
        binding.tabAst.setOnClickListener { show(AstHomeFragment()) }
        binding.tabSearch.setOnClickListener { show(SearchFragment()) }
        // After recreation the fragment manager restores the page that was showing, so adding
        // Latest again here would throw that page away.
        if (savedInstanceState == null) {
            show(LatestFragment())
        }
    }

    private fun show(page: Fragment) {
        // replace drops whatever page the container holds, so a tap on the current tab still swaps
        // in a new instance.
        supportFragmentManager.beginTransaction().replace(R.id.container, page).commit()
    }
}
