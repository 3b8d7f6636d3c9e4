/*
 * Callback that reloads the activity's navs, whatever Boolean result it receives.
 */
package com.ralteza.esbrowser.module.addurl

class ResultCallbackLambda(
    private val activity: AddUrlActivity,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        activity.loadNavs()
    }
}
