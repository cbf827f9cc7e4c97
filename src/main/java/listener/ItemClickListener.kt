package listener

import android.view.View

/** A tap on a list's item: the item's view, the view tapped, the item and its position. */
interface ItemClickListener {
    fun onItemClick(view: View, v: View, item: Any?, position: Int)
}
