/*
 * Sorts the given navs with NavComparator into a new list and submits that list to
 * HomePageActivity's grid adapter; the list passed in keeps its order.
 */
package com.ralteza.esbrowser.module.home_page

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.module.addurl.NavComparator

/** Shows the nav list in HomePageActivity's grid, newest first. */
class NavListCallback(private val activity: HomePageActivity) : (List<Nav>) -> Unit {
    override fun invoke(navs: List<Nav>) {
        // The cast fails unless the grid adapter is already set to a CommonAdapter<Nav>.
        @Suppress("UNCHECKED_CAST")
        (activity.n().recyclerView.adapter as CommonAdapter<Nav>).submitList(navs.sortedWith(NavComparator()))
    }
}
