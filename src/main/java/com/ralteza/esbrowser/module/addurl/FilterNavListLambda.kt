/*
 * Filters the nav list by the activity's keyword and shows the matches in the dialog recycler
 * view, which stays hidden while the keyword is null or empty.
 */
package com.ralteza.esbrowser.module.addurl

import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.esbrowser.data.bean.web.Nav
import repository.NavRepository

class FilterNavListLambda(
    private val activity: AddUrlActivity,
) : (String?) -> Unit {
    override fun invoke(s: String?) {
        val adapter = activity.n().dialogRecyclerView.adapter as CommonAdapter<Nav>
        val value = activity.s().keyword.value
        // filterNot with a negated test keeps a nav only when its name contains the keyword and
        // its category_id is neither 1 nor 17, so a nav in category 17 is always dropped.
        val filtered = NavRepository.navs.filterNot {
            val category = it.category_id
            !it.name.contains(value.toString()) || category == 1 || category == 17
        }
        adapter.submitList(filtered)
        val dialogRecyclerView = activity.n().dialogRecyclerView
        // The filtered list is submitted before this check, so a hidden list still holds the
        // latest result.
        if (value.isNullOrEmpty()) {
            dialogRecyclerView.visibility = View.GONE
        } else {
            dialogRecyclerView.visibility = View.VISIBLE
        }
    }
}
