/*
 * Passes a CommonBottomDialog the layout R.layout.layout_more_list and the BottomDialogBinder
 * object, with two numeric settings.
 */
package com.ralteza.esbrowser.module.addurl

import com.ralteza.esbrowser.R
import com.rainy.dialog.buttom.CommonBottomDialog

object BottomDialogConfigurator : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.run {
            i = 1f
            k = 1
            o.setValue(this, CommonBottomDialog.p[0], R.layout.layout_more_list)
            n = BottomDialogBinder
        }
    }
}
