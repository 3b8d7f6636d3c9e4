/*
 * Handles taps on nav items in AddUrlActivity, checking cases in order: the "添加" entry opens the
 * add dialog, a tap on nav_collect uncollects the entry, an entry in delete mode ignores the tap,
 * and any other tap opens it in OpenWebFragment.
 */
package com.ralteza.esbrowser.module.addurl

import adapter.OnItemChildClickListener
import android.view.View
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment

class NavItemClickListener(
    private val activity: AddUrlActivity
) : OnItemChildClickListener<Nav> {
    override fun onItemChildClick(itemView: View, view: View, data: Nav, position: Int) {
        activity.apply {
            when {
                // Checked before the view id, so even a tap on the nav_collect view of the "添加"
                // entry opens the add dialog.
                data.name == "添加" -> {
                    clearDeleteStatus()
                    s().showAddNavDialog.value = true
                }
                view.id == R.id.nav_collect -> {
                    // 取消收藏
                    data.timestamp = 0
                    data.collectStatus = false
                    data.save()
                    loadNavs()
                }
                data.deleteStatus.get() -> {

                }
                else -> {
                    clearDeleteStatus()
                    OpenWebFragment.start(this, data)
                }
            }
        }
    }
}
