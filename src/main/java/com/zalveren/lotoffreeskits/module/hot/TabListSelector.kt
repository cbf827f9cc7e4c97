/*
 * Swaps the adapter's content when a tab number arrives: 1 to 4 submit the fragment's first to
 * fourth list, and null or any other value leaves the shown list unchanged.
 */
package com.zalveren.lotoffreeskits.module.hot

class TabListSelector(private val listAdapter: ListSimpleAdapter<*>, private val fragment: ListFragment):(Int?)->Unit{
    override fun invoke(value: Int?) {
        when(value){
            1-> listAdapter.submitList(fragment.firstList)
            2-> listAdapter.submitList(fragment.secondList)
            3-> listAdapter.submitList(fragment.thirdList)
            4-> listAdapter.submitList(fragment.fourthList)
        }
    }
}
