/*
 * Forwards each new String? value, including null, straight to a FilterNavListLambda.
 */
package com.ralteza.esbrowser.module.addurl

import androidx.lifecycle.Observer

class FunctionObserver(
    private val lambda: FilterNavListLambda
) : Observer<String?> {
    override fun onChanged(value: String?) {
        lambda.invoke(value)
    }
}
