/*
 * Binds the more dialog's layout for AddUrlActivity. It first copies the user and the isWUHeng
 * flag into the binding, then gives each row its own click listener. Every listener receives the
 * same dialog. The listeners from this package each cancel that dialog after acting. Listeners
 * that take a type code choose their branch by it, and code 0 selects the AddUrlActivity branch in
 * the ones shown here.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import com.ahzy.common.module.main.ActivityActionClickListener
import com.ahzy.common.module.main.DialogDismissClickListener
import com.ralteza.esbrowser.MyApplication
import com.ralteza.esbrowser.data.adapter.ActivityDismissClickListener
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 绑定(更多)弹窗的 lambda。
 */
class MoreDialogBindLambda(
    private val activity: AddUrlActivity,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
) : (DialogMoreLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMoreLayoutBinding, dialog: Dialog?) {
        binding.oUser = activity.s().oUser
        // The flag's value is read once, at bind time.
        binding.isWUHeng = MyApplication.isWUHeng.value
        binding.backCancle.setOnClickListener(
            DialogDismissClickListener(dialog, 1)
        )
        // Type 0 opens the collect/history page with this activity as the caller.
        binding.dialogTv1.setOnClickListener(
            OpenCollectHistoryClickListener(activity, dialog, 0)
        )
        binding.dialogTv2.setOnClickListener(
            androidx.navigation.ui.b(1, activity, dialog)
        )
        binding.dialogLl3.setOnClickListener(
            ActivityDismissClickListener(activity, dialog, 1)
        )
        binding.dialogTv4.setOnClickListener(
            ActivityActionClickListener(activity, dialog, 2)
        )
        // Collect, refresh and share each only show a notice toast through bindDialog and then
        // close the dialog.
        binding.dialogTv5.setOnClickListener(
            CollectNoticeClickListener(bindDialog, dialog, 0)
        )
        binding.dialogTv6.setOnClickListener(
            RefreshNoticeClickListener(bindDialog, dialog, 0)
        )
        binding.dialogTv7.setOnClickListener(
            ShareNoticeClickListener(bindDialog, dialog, 0)
        )
        // Type 0 asks the user to confirm quitting instead of reloading a page.
        binding.dialogTv8.setOnClickListener(
            ExitOrReloadClickListener(activity, dialog, 0)
        )
    }
}
