/*
 * Click listener whose type decides both the action and the cast of target. Type 0 treats target
 * as AddUrlActivity and asks the user to confirm quitting. Any other value treats it as
 * OpenWebFragment and reloads its web view.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View
import com.ralteza.esbrowser.data.adapter.DialogHelper
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment

/**
 * type: 0=AddUrlActivity 弹出确认退出框, 其他=OpenWebFragment 刷新网页。
 */
class ExitOrReloadClickListener(
    private val target: Any,
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // A target that is not an AddUrlActivity throws ClassCastException here.
                val activity = target as AddUrlActivity
                DialogHelper.showConfirmDialog(activity, "", "确认退出吗?", FinishAffinityLambda(activity))
                // The confirm dialog is requested first and this dialog is cancelled after it;
                // confirming runs FinishAffinityLambda.
                dialog?.cancel()
            }
            else -> {
                val fragment = target as OpenWebFragment
                fragment.mViewBinding.webview.reload()
                dialog?.cancel()
            }
        }
    }
}
