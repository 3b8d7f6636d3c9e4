/*
 * Opens pages from the home screen and checks the actions of the web page's more menu and the
 * History rows that LitePal records. openBaidu leaves the more dialog open, so each test reaches
 * it through shown right after.
 */
package com.ralteza.esbrowser

import android.content.Intent
import com.ralteza.esbrowser.data.bean.web.History
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding
import com.ralteza.esbrowser.databinding.DialogShareLayoutBinding
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf

class WebTest : Screens() {
    private fun openBaidu(): OpenWebFragment {
        val activity = home()
        activity.n().recyclerView.item("百度").performClick()
        return web(activity).also { it.mViewBinding.more.performClick() }
    }

    @Test
    fun refreshReloadsThePage() {
        val page = openBaidu()
        shown<DialogMoreLayoutBinding>().dialogTv6.performClick()
        // Robolectric's WebView shadow counts reload() calls, so a value of 1 means the refresh
        // entry reloaded exactly once.
        assertEquals(1, shadowOf(page.mViewBinding.webview).reloadInvocations)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun shareOpensThePageInWeChatAndClosesBothDialogs() {
        val page = openBaidu()
        // The more dialog is captured before the share dialog takes its place, so that both can be
        // checked as closed at the end.
        val more = dialog
        shown<DialogMoreLayoutBinding>().dialogTv7.performClick()
        shown<DialogShareLayoutBinding>().dialogWechat.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "com.tencent.mm", "https://www.baidu.com"), listOf(intent.action, intent.`package`, intent.dataString))
        assertFalse(dialog.isShowing)
        assertFalse(more.isShowing)
    }

    @Test
    fun openedPagesAreRecordedUnlessTraceless() {
        val activity = home()
        activity.n().HotrecyclerView.item("今日天气").performClick()
        web(activity)
        // Turning isWUHeng on between the two openings means only the first title may reach the
        // History table.
        MyApplication.isWUHeng.value = true
        activity.n().HotrecyclerView.item("热门电影").performClick()
        web(activity)
        assertEquals(listOf("今日天气"), LitePal.findAll(History::class.java).map { it.name })
    }
}
