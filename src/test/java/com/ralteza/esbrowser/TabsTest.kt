/*
 * Robolectric tests of the home screen's tabs and controls. Each test starts the screen, clicks
 * views reached through the activity's binding n() or through a dialog's binding, and then checks
 * the labels a list shows, the Nav rows LitePal holds, or which page fragment is on top.
 */
package com.ralteza.esbrowser

import android.view.View
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBinding
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding
import com.ralteza.esbrowser.module.addurl.qrcode.QrCodePageFragment
import com.ralteza.esbrowser.module.home_page.HomePageActivity
import com.ralteza.esbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.ralteza.esbrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class TabsTest : Screens() {
    @Test
    fun collectingOnTheWebsiteTabAddsTheNavToTheHomeGrid() {
        val activity = home()
        // The collect control is looked up in the parent of the "淘宝" text view, so it has to sit
        // in the same row layout as that text.
        val site = textView(activity.n().viewPager, "淘宝").parent as View
        site.requireViewById<View>(R.id.website_collect).performClick()
        assertShows(listOf("淘宝", "已收藏"), site)
        assertShows(listOf("淘宝", "百度", "新浪新闻", "哔哩哔哩", "添加"), activity.n().recyclerView)
        // single() throws if no Nav or more than one Nav is named 淘宝, so collecting has to update
        // the existing row, not insert a second one.
        assertTrue(LitePal.findAll(Nav::class.java).single { it.name == "淘宝" }.collectStatus)
    }

    @Test
    fun collectAndHistoryTabsListTheirRowsNewestFirst() {
        val activity = home()
        // Each hot item is opened and then waited on through web() before the next one, so that
        // the two history rows are saved in a known order.
        for (title in listOf("今日天气", "热门电影")) {
            activity.n().HotrecyclerView.item(title).performClick()
            web(activity)
        }
        // This is a lambda rather than a value because each tab switch resumes a different list
        // fragment, and single() picks the one that is resumed at the time of the call.
        val list = { activity.supportFragmentManager.fragments.filterIsInstance<CollectHistoryListFragment>().single { it.isResumed } }
        activity.n().tabLayout.getChildAt(1).performClick()
        assertShows(listOf("百度", "https://www.baidu.com", "新浪新闻", "https://news.sina.com.cn", "哔哩哔哩", "https://www.bilibili.com"), list().mViewBinding.recyclerView)
        activity.n().tabLayout.getChildAt(2).performClick()
        // The history tab expects 热门电影, opened last, ahead of 今日天气, with the search URL of each
        // below its name.
        assertShows(listOf("热门电影", "https://www.baidu.com/s?wd=热门电影", "今日天气", "https://www.baidu.com/s?wd=今日天气"), list().mViewBinding.recyclerView)
    }

    @Test
    fun homePageActivityAddsANavThroughItsDialog() {
        // The activity is built directly instead of through home(), and its grid is expected to
        // hold only the 添加 entry.
        val activity = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        assertShows(listOf("添加"), activity.n().recyclerView)
        activity.n().recyclerView.item("添加").performClick()
        val form = shown<DialogAddNavLayoutBinding>()
        form.dialogEtName.setText("示例")
        form.dialogEtUrl.setText("https://example.com")
        form.dialogNotarize.performClick()
        assertShows(listOf("示例", "添加"), activity.n().recyclerView)
        activity.n().more.performClick()
        shown<DialogMoreLayoutBinding>().dialogTv1.performClick()
        // The first entry of the more dialog must open the collect/history page on pager item 0.
        assertEquals(0, page<CollectHistoryTabFragment>(activity).mViewBinding.viewPager.currentItem)
    }

    @Test
    fun qrControlOpensTheScanPage() {
        val activity = home()
        activity.n().qr.performClick()
        // page<Any> is used so that the check is a plain type test that reports false instead of
        // failing a cast.
        assertTrue(page<Any>(activity) is QrCodePageFragment)
    }
}
