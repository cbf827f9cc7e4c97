/*
 * Supplies a Koin ViewModelOwner backed by the fragment's own ViewModelStore, which scopes view
 * models to that fragment.
 */
package com.zalveren.lotoffreeskits.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ListFragmentStoreProvider(private val fragment: Fragment) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
