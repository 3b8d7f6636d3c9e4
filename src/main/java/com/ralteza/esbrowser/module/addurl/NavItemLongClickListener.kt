package com.ralteza.esbrowser.module.addurl

import adapter.OnItemChildLongClickListener
import android.view.View
import com.ralteza.esbrowser.data.bean.web.Nav

class NavItemLongClickListener(
    private val activity: AddUrlActivity
) : OnItemChildLongClickListener<Nav> {
    override fun onItemChildLongClick(itemView: View, view: View, data: Nav): Boolean {
        activity.apply {
            when {
                // the "添加" entry carries timestamp -1 and is left alone
                data.timestamp == -1L -> {
                }
                // The pressed entry's state decides the toggle: every entry but "添加" enters or
                // leaves delete mode together.
                !data.deleteStatus.get() -> {
                    s().onNavLongClick()
                    s().navs.filter { it.timestamp != -1L }.map {
                        it.deleteStatus.set(true)
                    }
                }
                else -> {
                    s().onNavLongClick()
                    s().navs.map {
                        it.deleteStatus.set(false)
                    }
                }
            }
        }
        // Returning true reports the long press as handled, including for the skipped entry.
        return true
    }
}
