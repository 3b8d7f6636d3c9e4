package com.ralteza.esbrowser.module.addurl

import kotlinx.coroutines.CoroutineScope

class LoadHotSearchSuspendLambda(
    private val activity: AddUrlActivity
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns whatever loadHotSearch yields, unchanged, for the caller to handle.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return activity.s().loadHotSearch()
    }
}
