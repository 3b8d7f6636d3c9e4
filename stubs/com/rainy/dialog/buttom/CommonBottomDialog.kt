// Stand-in for the rainy dialog library's bottom sheet: shows the layout held through o at the bottom of the
// screen, i of its width, and hands the inflated view with the dialog to n.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.DialogFragment
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

class CommonBottomDialog : DialogFragment() {
    var i = 1f

    /** The framework's animation style: this stand-in has none. */
    var k = 0
    val o = Delegates.notNull<Int>()
    private var layout by o
    var n: ((View, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layout, container, false).also { n?.invoke(it, dialog) }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout((resources.displayMetrics.widthPixels * i).toInt(), WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    companion object {
        val p: Array<KProperty<*>> = arrayOf(CommonBottomDialog::layout)
    }
}
