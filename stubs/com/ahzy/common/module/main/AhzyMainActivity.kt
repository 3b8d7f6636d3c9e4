// Stand-ins for the ahzy common module's main screen parts: the base activity of the app's home screen, and two
// listeners of its menus; each listener closes its dialog (the screens they led to are the framework's own).
package com.ahzy.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>()

class ActivityActionClickListener(activity: Activity, private val dialog: Dialog?, type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}

class DialogDismissClickListener(private val dialog: Dialog?, type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
