// Stand-in for the ahzy framework's base view model: a CoroutineScope on the main thread. c { } runs its work on
// the IO dispatcher and hands the result to d { }, or the error to c { }, back on the main thread.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel(), CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onCleared() = cancel()

    fun <T> c(work: suspend CoroutineScope.() -> T) = Request(this, work)

    class Request<T>(scope: CoroutineScope, work: suspend CoroutineScope.() -> T) {
        private var success: (suspend CoroutineScope.(T) -> Unit)? = null
        private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        init {
            scope.launch {
                runCatching { withContext(Dispatchers.IO, work) }
                    .fold({ success?.invoke(this, it) }, { error?.invoke(this, it) })
            }
        }

        fun d(action: suspend CoroutineScope.(T) -> Unit) = apply { success = action }

        fun c(action: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = action }
    }
}
