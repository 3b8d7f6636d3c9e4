/*
 * Shared stateless callback that does nothing when invoked.
 */
package com.ralteza.esbrowser.module.addurl

/**
 * 空回调，传给 ActivityUtils.runAction。
 */
object EmptyActionLambda : () -> Unit {
    override fun invoke() {}
}
