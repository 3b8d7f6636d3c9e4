/*
 * Wires the add-nav dialog for AddUrlActivity: close gets a DialogCloseClickListener, and confirm
 * gets an AddNavDialogClickListener whose type 0 selects its AddUrlActivity branch.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBinding

class AddNavDialogBinder(
    private val activity: AddUrlActivity
) : (DialogAddNavLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddNavLayoutBinding, dialog: Dialog?) {
        binding.apply {
            dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 0))
            dialogNotarize.setOnClickListener(AddNavDialogClickListener(binding, activity, dialog, 0))
        }
    }
}
