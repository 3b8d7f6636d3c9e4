// Stand-in for the rainy dialog library: b.a { } configures a CommonBindDialog, o(activity) shows it. Its layout v
// is inflated with data binding and handed with the dialog to u.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

object b {
    fun <VB : ViewDataBinding> a(config: CommonBindDialog<VB>.() -> Unit) = CommonBindDialog<VB>().apply(config)
}

class CommonBindDialog<VB : ViewDataBinding> {
    /** The layout. */
    var v = 0

    /** Binds the inflated layout. */
    var u: ((VB, Dialog?) -> Unit)? = null

    /** Height as a share of the screen; 0 wraps the content. */
    var n = 0f

    /** The library's animation style: this stand-in has none. */
    var r = 0
    private var gravity = Gravity.CENTER
    private var width = 0f
    private var dim = 0.5f
    private var cancelable = true
    private var closeOnOutside = true
    private var shown: Dialog? = null

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen; 0 wraps the content. */
    fun m(share: Float) {
        width = share
    }

    /** The dimming behind the dialog. */
    fun k(alpha: Float) {
        dim = alpha
    }

    fun i(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun j(cancelOnOutside: Boolean) {
        closeOnOutside = cancelOnOutside
    }

    fun requireContext(): Context = shown!!.context

    fun o(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<VB>(activity.layoutInflater, v, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(closeOnOutside)
        val screen = activity.resources.displayMetrics
        dialog.window?.run {
            setLayout(
                if (width > 0) (screen.widthPixels * width).toInt() else WRAP_CONTENT,
                if (n > 0) (screen.heightPixels * n).toInt() else WRAP_CONTENT,
            )
            setGravity(gravity)
            setDimAmount(dim)
        }
        shown = dialog
        u?.invoke(binding, dialog)
        dialog.show()
    }
}
