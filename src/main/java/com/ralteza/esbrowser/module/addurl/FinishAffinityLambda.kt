/*
 * Callback that calls finishAffinity on the activity, closing it and the same-affinity activities
 * below it in the task.
 */
package com.ralteza.esbrowser.module.addurl

/**
 * 确认退出时调用 finishAffinity。
 */
class FinishAffinityLambda(private val activity: AddUrlActivity) : () -> Unit {
    override fun invoke() {
        activity.finishAffinity()
    }
}
