/*
 * Click listener for the more dialog: each click shows a toast saying the home page cannot be
 * shared, then cancels the dialog.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

/**
 * 点击后提示「首页无法分享」并关闭弹窗
 */
class ShareNoticeClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastUtils.showToast(bindDialog, "首页无法分享")
        // With a null dialog only the toast appears.
        dialog?.cancel()
    }
}
