/*
 * Saves a new Nav built from the dialog's name and URL fields, refreshes the list that shows it,
 * and closes the dialog. The type given at construction picks the host activity: 0 casts it to
 * AddUrlActivity and rebuilds through its loadNavs, while any other value casts it to
 * HomePageActivity and rebuilds navList of s() here before handing it to a NavListCallback. Both
 * paths keep the same order: save, reload NavRepository, rebuild, cancel.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.BaseVMActivity
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBinding
import com.ralteza.esbrowser.module.home_page.HomePageActivity
import com.ralteza.esbrowser.module.home_page.NavListCallback
import java.util.Random
import repository.NavRepository

class AddNavDialogClickListener(
    private val binding: DialogAddNavLayoutBinding,
    private val activity: BaseVMActivity<*, *>,
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (activity as AddUrlActivity).apply {
                    // If either field is empty, the click does nothing and the dialog stays open;
                    // text made only of spaces still passes.
                    if (binding.dialogEtName.text.toString().isNotEmpty() &&
                        binding.dialogEtUrl.text.toString().isNotEmpty()
                    ) {
                        // random color for the new entry
                        val random = Random()
                        // Each channel is 0 to 255 written as two uppercase hex digits, so 255, 0
                        // and 16 give "#FF0010".
                        val color = String.format(
                            "#%02X%02X%02X",
                            random.nextInt(256),
                            random.nextInt(256),
                            random.nextInt(256)
                        )
                        Nav(
                            color,
                            -2,
                            "",
                            binding.dialogEtName.text.toString(),
                            binding.dialogEtUrl.text.toString(),
                            System.currentTimeMillis(),
                            true
                        ).save()
                        // The store is reloaded before the list is rebuilt so the new entry
                        // appears in it.
                        NavRepository.loadNavs()
                        loadNavs()
                        dialog?.cancel()
                    }
                }
            }
            else -> {
                (activity as HomePageActivity).apply {
                    // Same check and same new entry as the type 0 branch; only the list rebuild
                    // differs.
                    if (binding.dialogEtName.text.toString().isNotEmpty() &&
                        binding.dialogEtUrl.text.toString().isNotEmpty()
                    ) {
                        val random = Random()
                        val color = String.format(
                            "#%02X%02X%02X",
                            random.nextInt(256),
                            random.nextInt(256),
                            random.nextInt(256)
                        )
                        Nav(
                            color,
                            -2,
                            "",
                            binding.dialogEtName.text.toString(),
                            binding.dialogEtUrl.text.toString(),
                            System.currentTimeMillis(),
                            true
                        ).save()
                        NavRepository.loadNavs()
                        // rebuild the list: the "添加" entry first, then all collected navs
                        val model = s()
                        val callback = NavListCallback(this)
                        // Clearing first keeps earlier entries from being added twice when the
                        // list is rebuilt.
                        model.navList.clear()
                        model.navList.add(Nav("", 0, "", "添加", "", -1L, true))
                        // Uncollected entries are left out, and collected ones keep
                        // NavRepository's order.
                        NavRepository.navs.filter {
                            it.collectStatus
                        }.map {
                            model.navList.add(it)
                        }
                        // The rebuilt list is handed over only after the new entry has been saved
                        // and the store reloaded.
                        callback.invoke(model.navList)
                        // With a null dialog the list still refreshes, but nothing is closed.
                        dialog?.cancel()
                    }
                }
            }
        }
    }
}
