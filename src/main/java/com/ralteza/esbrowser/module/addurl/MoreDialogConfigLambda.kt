/*
 * Configures the more dialog. It sets the dialog_more_layout resource, passes Gravity.BOTTOM and
 * the values 1.0 and 0.8, and then stores a MoreDialogBindLambda. That lambda is built with this
 * same dialog, which the notice listeners later use for their toasts.
 */
package com.ralteza.esbrowser.module.addurl

import android.view.Gravity
import com.ralteza.esbrowser.R
import com.rainy.dialog.CommonBindDialog
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding

/**
 * 配置(更多)弹窗的 lambda。
 */
class MoreDialogConfigLambda(
    private val activity: AddUrlActivity,
) : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        dialog.v = R.layout.dialog_more_layout
        dialog.l(Gravity.BOTTOM)
        dialog.m(1.0f)
        dialog.k(0.8f)
        dialog.u = MoreDialogBindLambda(activity, dialog)
    }
}
