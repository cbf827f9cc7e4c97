/*
 * Builds the fragment class named in EXTRA_FRAGMENT through the fragment factory, gives it the
 * Bundle from EXTRA_ARGUMENTS, and adds it to the content view.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Shows the fragment that IntentStarter names, with its arguments. */
class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment manager restores the fragment after recreation, so adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            // A missing fragment extra throws at the !! check.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
