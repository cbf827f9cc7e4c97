/*
 * No-op zero-argument function object for callers needing an empty action.
 */
package com.zalveren.lotoffreeskits.module.hot

object EmptyAction : Function0<Unit> {
    override fun invoke() {

    }
}
