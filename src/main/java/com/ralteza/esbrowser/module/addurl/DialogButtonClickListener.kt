/*
 * Handles two kinds of dialog button, picked by type, so callback and extra are cast differently
 * in each branch and must match the type given.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View
import com.ralteza.esbrowser.databinding.DialogHomeAdLayoutBinding
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import viewext.setVisible

class DialogButtonClickListener(
    private val callback: Any,
    private val dialog: Dialog?,
    private val extra: Any?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (callback as ((Dialog?) -> Unit)).invoke(dialog)
                (extra as DialogHomeAdLayoutBinding).dialogCloseIc.setVisible(true)
            }
            else -> {
                (callback as OpenWebFragment).apply {
                    // For any non-zero type, the URL of p().getNav() goes to openInApp, then both
                    // this dialog and extra, as a Dialog, are cancelled.
                    p().openInApp(requireActivity(), p().getNav().url!!, "com.tencent.mm")
                }
                dialog?.cancel()
                (extra as Dialog?)?.cancel()
            }
        }
    }
}
