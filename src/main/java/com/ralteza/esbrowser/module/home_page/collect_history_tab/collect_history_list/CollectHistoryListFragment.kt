/*
 * Lists either collected navs or opened-page history, chosen by the type argument that getInstance
 * stores. The rows are read again from LitePal on each onResume and shown newest first, so a nav
 * collected or a page opened elsewhere appears on return. Tapping a row opens its page through
 * OpenWebFragment.start.
 */
package com.ralteza.esbrowser.module.home_page.collect_history_tab.collect_history_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.esbrowser.BR
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.web.History
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.CollectHistoryFragmentListBinding
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.litepal.LitePal

/** Type 0 lists the collected navs, type 1 the history of opened pages; newest first, a tap opens the page. */
class CollectHistoryListFragment : BaseFragment<CollectHistoryFragmentListBinding>() {
    private val adapter = object : CommonAdapter<Nav>(
        BR.viewModel, 0, 0, 0, 464,
        ListHelper.getSimpleItemCallback(),
        { _, nav, _ -> OpenWebFragment.start(this, nav) },
        null, null, null
    ) {
        override fun i(): Int = R.layout.item_collect_history
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mViewBinding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Only type 0 lists navs, and any other value lists history. A missing type key reads as
        // 0.
        val rows = if (requireArguments().getInt(TYPE) == 0) LitePal.findAll(Nav::class.java).filter { it.collectStatus }
        else LitePal.findAll(History::class.java)
        // The rows are sorted by timestamp, largest first: a row stamped 2000 ms lists above one
        // stamped 1000 ms.
        adapter.submitList(rows.sortedByDescending { it.timestamp })
    }

    companion object {
        private const val TYPE = "type"

        /**
         * fragmentManager is not read. The type is stored in the arguments Bundle, which Android
         * keeps when it recreates the fragment.
         */
        fun getInstance(fragmentManager: FragmentManager, type: Int) =
            CollectHistoryListFragment().apply { arguments = Bundle().apply { putInt(TYPE, type) } }
    }
}
