package com.zalveren.lotoffreeskits.module.hot

import androidx.fragment.app.Fragment

/**
 * Scopes the ViewModel to this fragment's own store, not its activity's.
 */
class ListFragmentStoreProvider(private val thisViewModel: Fragment) : () -> h7.a_2 {
    override fun invoke(): h7.a_2 {
        return h7.a_2(thisViewModel.viewModelStore, thisViewModel)
    }
}
