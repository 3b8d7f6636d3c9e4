/*
 * Shows the 收藏 and 历史 tabs over a pager, with one CollectHistoryListFragment per page and the page
 * index passed as its type. CollectHistoryTabActions.start puts the tab index under the TAB key
 * and hands this class to c_2. onViewCreated reads that index back to pick the first page, then
 * links the tab strip to the pager and gives it a TabIndicator bar.
 */
package com.ralteza.esbrowser.module.home_page.collect_history_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.c_2
import com.ralteza.esbrowser.databinding.FragmentCollectHistoryTabBinding
import com.ralteza.esbrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import indicator.TabIndicator

/** The collect/history page: 收藏 and 历史 tabs over their lists, opened at the tab asked for. */
class CollectHistoryTabFragment : BaseFragment<FragmentCollectHistoryTabBinding>() {
    private val tabTitles = listOf("收藏", "历史")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, so each list runs
        // its onResume reload when its tab comes into view.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size
            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
            // The position is used as the list type: 0 lists collected navs and 1 lists history.
            override fun getItem(position: Int): Fragment =
                CollectHistoryListFragment.getInstance(childFragmentManager, position)
        }
        // requireArguments throws if the fragment has no arguments. A missing TAB key reads as 0,
        // the 收藏 tab, and ViewPager clamps an index past the last page.
        mViewBinding.viewPager.currentItem = requireArguments().getInt(TAB)
        mViewBinding.tabLayout.setIndicatorDrawable(TabIndicator(requireContext()))
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    object CollectHistoryTabActions {
        fun start(tab: Int, activity: Any) {
            val starter = c_2(activity)
            starter.d(TAB, tab)
            c_2.c(starter, CollectHistoryTabFragment::class.java)
        }
    }

    companion object {
        private const val TAB = "tab"
    }
}
