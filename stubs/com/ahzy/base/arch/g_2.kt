// Stand-in for the ahzy framework's dialog button listener: a tap closes the dialog.
package com.ahzy.base.arch

import android.app.Dialog
import android.view.View

class g_2(private val dialog: Dialog?, type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
