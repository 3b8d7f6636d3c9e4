/*
 * Shows each category in NavRepository as a row that holds a four-column grid of that category's
 * navs. A nav tap either opens the page or, on the website_collect control, flips collectStatus,
 * sets or clears the timestamp, saves the nav, rebinds the item and posts the change to
 * navChangeEvent. The AddUrlViewModel is the activity's shared instance, so navChangeEvent is the
 * same object the host activity sees. Both levels read NavRepository as it is when they bind, so
 * if it has not been loaded the lists are empty.
 */
package com.ralteza.esbrowser.module.home_page.website_tab

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.esbrowser.BR
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.web.Category
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.FragmentWebsiteTabBinding
import com.ralteza.esbrowser.databinding.WebsiteFragmentListBinding
import com.ralteza.esbrowser.module.addurl.AddUrlViewModel
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import repository.NavRepository

/**
 * The 网站 tab: each category with its navs. A tap opens the nav; its collect control collects or uncollects it, and
 * the home grid reloads.
 */
class WebsiteTabFragment : BaseFragment<FragmentWebsiteTabBinding>() {
    private val homeViewModel by sharedViewModel<AddUrlViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mViewBinding.recyclerView.adapter = object : CommonAdapter<Category>(
            BR.viewModel, 0, 0, 0, 464,
            ListHelper.getSimpleItemCallback(),
            null, null, null, null
        ) {
            override fun i(): Int = R.layout.website_fragment_list

            // Each bind builds a new inner adapter and filters the navs by category_id again. A
            // row scrolled back into view therefore shows the current NavRepository contents.
            override fun onBindViewHolder(holder: Holder, position: Int) {
                super.onBindViewHolder(holder, position)
                val navList = (holder.binding as WebsiteFragmentListBinding).recyclerView
                navList.layoutManager = GridLayoutManager(context, 4)
                navList.adapter = navAdapter().apply {
                    // getItem(position) is the Category bound to this row; navs with any other
                    // category_id are left out.
                    submitList(NavRepository.navs.filter { it.category_id == getItem(position).category_id })
                }
            }
        }.apply { submitList(NavRepository.categories.toList()) }
    }

    private fun navAdapter() = object : CommonAdapter<Nav>(
        BR.viewModel, BR.onItemClickListener, 0, 0, 464,
        ListHelper.getSimpleItemCallback(),
        { view, nav, _ -> onClickNav(view, nav) },
        null, null, null
    ) {
        override fun i(): Int = R.layout.item_website
    }

    private fun onClickNav(view: View, nav: Nav) {
        // Every view except website_collect opens the nav, and the return stops the method there,
        // so the toggle below never runs for a plain tap.
        if (view.id != R.id.website_collect) return OpenWebFragment.start(this, nav)
        nav.collectStatus = !nav.collectStatus
        // Collecting stamps the current time, which CollectHistoryListFragment sorts by;
        // uncollecting resets it to 0.
        nav.timestamp = if (nav.collectStatus) System.currentTimeMillis() else 0
        nav.save()
        // invalidateAll rebinds the tapped item so its views show the changed nav. A view without
        // a binding is skipped.
        DataBindingUtil.findBinding<ViewDataBinding>(view)?.invalidateAll()
        // The pair holds the nav and its new status. It is posted after save, so a listener that
        // reads LitePal sees the change.
        homeViewModel.navChangeEvent.value = Pair(nav, nav.collectStatus)
    }

    companion object {
        fun getInstance(fragmentManager: FragmentManager) = WebsiteTabFragment()
    }
}
