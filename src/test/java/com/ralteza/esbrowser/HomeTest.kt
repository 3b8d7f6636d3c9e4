/*
 * Exercises the home screen's nav grid and hot searches on a Robolectric AddUrlActivity. The tests
 * cover a second start against the LitePal store, opening pages from the grid and from the hot
 * list, and the long-press delete mode. They also cover uncollecting a nav in that mode and how
 * each navChangeEvent value changes the grid.
 */
package com.ralteza.esbrowser

import android.view.View
import com.ralteza.esbrowser.data.bean.Window
import com.ralteza.esbrowser.data.bean.web.Category
import com.ralteza.esbrowser.data.bean.web.Nav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf

class HomeTest : Screens() {
    /**
     * The grid as seeded: three collected navs followed by the 添加 tile.
     */
    private val grid = listOf("百度", "新浪新闻", "哔哩哔哩", "添加")

    @Test
    fun aSecondStartStoresNothingTwiceAndTheHomeWindowOnce() {
        // Starting twice must not seed twice: there are still 8 navs, 4 categories and one 首页
        // window, and the window counter shows 1.
        home()
        val again = home()
        assertEquals(8, LitePal.findAll(Nav::class.java).size)
        assertEquals(4, LitePal.findAll(Category::class.java).size)
        assertEquals(listOf("首页"), LitePal.findAll(Window::class.java).map { it.name })
        assertEquals("1", again.n().window.text)
        assertEquals(grid, texts(again.n().recyclerView))
    }

    @Test
    fun tappingANavOpensItsPage() {
        val activity = home()
        activity.n().recyclerView.item("百度").performClick()
        val page = web(activity)
        assertEquals("百度", page.mViewBinding.title.text)
        // The shadow's lastLoadedUrl records the URL the WebView was asked to load.
        assertEquals("https://www.baidu.com", shadowOf(page.mViewBinding.webview).lastLoadedUrl)
    }

    @Test
    fun tappingAHotSearchOpensItsPage() {
        val activity = home()
        activity.n().HotrecyclerView.item("今日天气").performClick()
        val page = web(activity)
        assertEquals("今日天气", page.mViewBinding.title.text)
        // A hot search opens a Baidu search URL with its title as the unencoded wd query.
        assertEquals("https://www.baidu.com/s?wd=今日天气", shadowOf(page.mViewBinding.webview).lastLoadedUrl)
    }

    @Test
    fun longPressTogglesDeleteModeOnAllButAdd() {
        val activity = home()
        val view = activity.n().recyclerView
        view.item("百度").performLongClick()
        // In delete mode every nav except 添加 gets a 移除 mark. A tap then starts no activity, and a
        // second long press leaves the mode.
        assertShows(listOf("百度", "移除", "新浪新闻", "移除", "哔哩哔哩", "移除", "添加"), view)
        view.item("新浪新闻").performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        view.item("哔哩哔哩").performLongClick()
        assertShows(grid, view)
    }

    @Test
    fun uncollectingInDeleteModeDropsTheNav() {
        val activity = home()
        val view = activity.n().recyclerView
        view.item("百度").performLongClick()
        idle()
        // Uncollecting drops the nav from the grid but keeps its row in LitePal, with status false
        // and timestamp 0.
        view.item("百度").requireViewById<View>(R.id.nav_collect).performClick()
        assertShows(listOf("新浪新闻", "移除", "哔哩哔哩", "移除", "添加"), view)
        val navs = LitePal.findAll(Nav::class.java)
        assertEquals(8, navs.size)
        val stored = navs.single { it.name == "百度" }
        assertEquals(false to 0L, stored.collectStatus to stored.timestamp)
    }

    @Test
    fun navChangeEventsReloadOrClearTheMarks() {
        val activity = home()
        val view = activity.n().recyclerView
        // A nav saved straight to LitePal appears in the grid only after Unit is posted to
        // navChangeEvent.
        Nav("#000000", 2, "", "新站", "https://example.com", 9, true).save()
        activity.s().navChangeEvent.value = Unit
        assertShows(listOf("新站") + grid, view)
        view.item("百度").performLongClick()
        idle()
        // Posting false keeps all four marks, on 新站 and the three seeded navs; posting true then
        // reloads the grid without them.
        activity.s().navChangeEvent.value = false
        idle()
        assertEquals(4, texts(view).count { it == "移除" })
        activity.s().navChangeEvent.value = true
        assertShows(listOf("新站") + grid, view)
    }
}
