package com.zalveren.lotoffreeskits.module.hot

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

class ListFragmentViewModelProvider(
    private val thisViewModel: Fragment,
    private val qualifier: q7.a_2?,
    private val state: () -> j8.a_2,
    private val owner: () -> h7.a_2,
    private val parameters: () -> f8.a_2
) : () -> ViewModel {
    /**
     * Each call asks Koin for a ListViewModel in the store from owner, with the given qualifier
     * and parameters.
     */
    override fun invoke(): ViewModel {
        return org.koin.androidx.viewmodel.ext.android.b.a(
            thisViewModel,
            qualifier, state, owner, ListViewModel::class, parameters
        )
    }
}
