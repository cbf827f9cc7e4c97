/*
 * Resolves a ListViewModel from Koin's root scope on each call, passing along the stored
 * qualifier, state, owner and parameter suppliers; the owner supplier decides which ViewModelStore
 * keeps the instance.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ListFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: () -> Bundle,
    private val owner: () -> ViewModelOwner,
    private val parameters: () -> ParametersHolder
) : () -> ViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The class is always ListViewModel, so the qualifier can only choose among ListViewModel
        // definitions.
        return fragment.getKoin().scopeRegistry.rootScope.getViewModel(
            qualifier, owner, ListViewModel::class, state, parameters
        )
    }
}
