/*
 * Callback that cancels the dialog, if one was given, and then hands the activity and a no-op
 * callback to ActivityUtils.runAction.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import com.ralteza.esbrowser.util.ActivityUtils

/**
 * 关闭弹窗后调用 ActivityUtils.runAction
 */
class DismissAndNotifyLambda(
    private val dialog: Dialog?,
    private val activity: AddUrlActivity,
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        ActivityUtils.runAction(activity, EmptyActionLambda)
    }
}
