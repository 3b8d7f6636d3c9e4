package com.ralteza.esbrowser.module.addurl

import java.util.Objects
import kotlinx.coroutines.CoroutineScope

class ErrorLoggerSuspendLambda(
    private val addUrlActivity: AddUrlActivity
) : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * Any error passed here ends at this point; nothing is rethrown to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        // reads the tag and formats the error; nothing is written out
        val tag = addUrlActivity.d
        Objects.toString(throwable)
    }
}
