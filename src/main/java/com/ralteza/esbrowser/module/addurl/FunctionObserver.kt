package com.ralteza.esbrowser.module.addurl

import androidx.lifecycle.Observer

/**
 * Adapts a FilterNavListLambda to an Observer; every value, null included, is forwarded unchanged.
 */
class FunctionObserver(
    private val lambda: FilterNavListLambda
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        lambda.invoke(value as String?)
    }
}
