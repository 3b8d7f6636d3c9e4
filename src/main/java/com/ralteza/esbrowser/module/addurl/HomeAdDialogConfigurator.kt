/*
 * Works as a function on a CommonBindDialog: it sets the dialog's members in one pass, including
 * the dialog_home_ad_layout id and a BindDialogAction holding the view model, activity and
 * callback.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.databinding.DialogHomeAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HomeAdDialogConfigurator(
    private val viewModel: AddUrlViewModel,
    private val activity: AddUrlActivity,
    private val callback: (Dialog?) -> Unit
) : (CommonBindDialog<DialogHomeAdLayoutBinding>) -> Unit {

    /**
     * Sets up the ad dialog from dialog_home_ad_layout; BindDialogAction binds its views and the
     * callback.
     */
    override fun invoke(dialog: CommonBindDialog<DialogHomeAdLayoutBinding>) {
        // run makes the dialog the receiver, so every line below changes that dialog.
        dialog.run {
            v = R.layout.dialog_home_ad_layout
            m(1f)
            n = 1f
            r = 1
            i(false)
            j(false)
            u = BindDialogAction(viewModel, activity, callback)
        }
    }
}
