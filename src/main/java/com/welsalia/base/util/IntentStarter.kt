/*
 * put collects key and value pairs, then startFragment sends them as one Bundle, together with the
 * fragment's class name, to ContainerActivity.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/** Opens a fragment in [ContainerActivity], with the values put as its arguments. */
class IntentStarter(private val context: Context) {

    /**
     * A list rather than a map, so a repeated key is added twice and bundleOf keeps the later
     * value.
     */
    private val values = mutableListOf<Pair<String, Any?>>()

    fun put(key: String, value: Any?) {
        values.add(key to value)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        context.startActivity(
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(ContainerActivity.EXTRA_ARGUMENTS, bundleOf(*values.toTypedArray()))
        )
    }
}
