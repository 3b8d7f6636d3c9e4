/*
 * Click listener whose type decides how target is cast. Type 0 treats it as AddUrlActivity and
 * type 1 as HomePageActivity; each starts the collect/history page with the argument 0. Any other
 * type calls target as a Boolean callback with false. Every branch then cancels the dialog if one
 * was given.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View
import com.ralteza.esbrowser.module.home_page.HomePageActivity
import com.ralteza.esbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment

/**
 * type: 0=从 AddUrlActivity 打开收藏/历史页, 1=从 HomePageActivity 打开收藏/历史页, 其他=回调 false。
 */
class OpenCollectHistoryClickListener(
    private val target: Any,
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val activity = target as AddUrlActivity
                // Both activity branches pass the same argument 0; only the caller differs.
                CollectHistoryTabFragment.CollectHistoryTabActions.start(0, activity)
                dialog?.cancel()
            }
            1 -> {
                val home = target as HomePageActivity
                CollectHistoryTabFragment.CollectHistoryTabActions.start(0, home)
                dialog?.cancel()
            }
            else -> {
                // Here target must be a function taking a Boolean.
                val action = target as (Boolean) -> Unit
                action(false)
                dialog?.cancel()
            }
        }
    }
}
