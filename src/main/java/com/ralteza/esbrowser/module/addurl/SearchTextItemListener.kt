/*
 * Opens a tapped search text in OpenWebFragment with its title and URL after clearing delete
 * status on the activity; both fields are asserted non-null, so a null one throws.
 */
package com.ralteza.esbrowser.module.addurl

import adapter.OnItemChildClickListener
import android.view.View
import com.ralteza.esbrowser.data.bean.SearchText
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment

class SearchTextItemListener(
    private val activity: AddUrlActivity
) : OnItemChildClickListener<SearchText> {
    override fun onItemChildClick(itemView: View, view: View, data: SearchText, position: Int) {
        activity.apply {
            clearDeleteStatus()
            OpenWebFragment.start(
                this, data.title!!, data.url!!
            )
        }
    }
}
