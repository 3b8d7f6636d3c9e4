package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View
import com.ralteza.esbrowser.R

/** Binds layout_more_list: its cancel control closes the sheet. */
object BottomDialogBinder : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
        view.findViewById<View>(R.id.more_cancel)!!.setOnClickListener { dialog?.cancel() }
    }
}
