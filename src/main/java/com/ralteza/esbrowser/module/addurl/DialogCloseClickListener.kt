package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View

/** Closes the dialog; the type is not read. */
class DialogCloseClickListener(
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
    }
}
