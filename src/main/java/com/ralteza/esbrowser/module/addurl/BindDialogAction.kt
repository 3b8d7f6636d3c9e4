/*
 * Binds the ad dialog's layout: the view model's countdown goes to the binding with the activity
 * as lifecycle owner, and click handlers go on the confirm button and close icon.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import androidx.lifecycle.LifecycleOwner
import com.ahzy.base.arch.g_2
import com.ralteza.esbrowser.databinding.DialogHomeAdLayoutBinding

class BindDialogAction(
    private val viewModel: AddUrlViewModel,
    private val activity: LifecycleOwner,
    private val callback: (Dialog?) -> Unit
) : (DialogHomeAdLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHomeAdLayoutBinding, dialog: Dialog?) {
        binding.apply {
            countdown = viewModel.countdown
            lifecycleOwner = activity
            // Type 0 makes the listener run callback with this dialog and then show the close
            // icon.
            dialogNotarize.setOnClickListener(
                DialogButtonClickListener(
                    callback,
                    dialog,
                    this,
                    0
                )
            )
            dialogCloseIc.setOnClickListener(g_2(dialog, 1))
        }
    }
}
