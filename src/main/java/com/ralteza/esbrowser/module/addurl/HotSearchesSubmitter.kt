/*
 * Suspend function object that submits the given list to a ListAdapter; the scope argument is
 * ignored.
 */
package com.ralteza.esbrowser.module.addurl

import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.CoroutineScope

class HotSearchesSubmitter<T>(
    private val hotSearchesAdapter: ListAdapter<T, *>
) : suspend (CoroutineScope, List<T>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<T>) {
        hotSearchesAdapter.submitList(list)
    }
}
