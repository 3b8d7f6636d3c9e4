/*
 * Drives the home screen's dialogs by clicking controls on a Robolectric AddUrlActivity. It covers
 * the add-nav form, the keyword search, the more menu, the exit confirmation and the home ad
 * dialog. Each test starts from home() and reads the latest dialog through the helpers in Screens.
 * It then checks the effects on LitePal, toasts, MyApplication state and the pages that were
 * started.
 */
package com.ralteza.esbrowser

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBinding
import com.ralteza.esbrowser.databinding.DialogHomeAdLayoutBinding
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding
import com.ralteza.esbrowser.databinding.MyDialogBottomInputBinding
import com.ralteza.esbrowser.module.addurl.AddUrlActivity
import com.ralteza.esbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class DialogsTest : Screens() {
    /**
     * Each call opens a new menu and returns its binding, because most controls close the dialog
     * they sit in.
     */
    private fun menu(activity: AddUrlActivity): DialogMoreLayoutBinding {
        activity.n().more.performClick()
        idle()
        return shown()
    }

    @Test
    fun addNavSavesACollectedNavOnlyWithNameAndUrl() {
        val activity = home()
        activity.n().recyclerView.item("添加").performClick()
        idle()
        val form = shown<DialogAddNavLayoutBinding>()
        form.dialogEtName.setText("示例")
        form.dialogNotarize.performClick()
        // With the URL still empty, confirming keeps the form open and stores nothing: 8 is the
        // seeded nav count, which HomeTest also checks.
        assertTrue(dialog.isShowing)
        assertEquals(8, LitePal.findAll(Nav::class.java).size)
        form.dialogEtUrl.setText("https://example.com")
        form.dialogNotarize.performClick()
        assertFalse(dialog.isShowing)
        val saved = LitePal.findAll(Nav::class.java).last()
        assertEquals(listOf("示例", "https://example.com", true), listOf(saved.name, saved.url, saved.collectStatus))
        // The color of the new nav is checked only for its form: a # followed by six uppercase hex
        // digits.
        assertTrue(saved.color.matches(Regex("#[0-9A-F]{6}")))
        // The new nav lists first, ahead of the seeded ones.
        assertShows(listOf("示例", "百度", "新浪新闻", "哔哩哔哩", "添加"), activity.n().recyclerView)
        activity.n().recyclerView.item("添加").performClick()
        idle()
        shown<DialogAddNavLayoutBinding>().dialogClose.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun keywordListsMatchingNavsOutsideCategories1And17() {
        val activity = home()
        activity.n().search.performClick()
        idle()
        val input = shown<MyDialogBottomInputBinding>().keyword
        val results = activity.n().dialogRecyclerView
        input.setText("新闻")
        assertShows(listOf("新浪新闻", "网易新闻"), results)
        input.setText("百度")
        // 百度 is stored, yet searching for it gives no result.
        assertShows(emptyList(), results)
        // The empty result list stays visible while the keyword is non-empty; only clearing the
        // keyword hides it.
        assertEquals(View.VISIBLE, results.visibility)
        input.setText("")
        assertEquals(View.GONE, results.visibility)
    }

    @Test
    fun moreMenuControlsDoWhatTheySay() {
        val activity = home()
        assertEquals("未登录", menu(activity).user.text)
        // Each of these three controls shows its own notice toast and closes the menu; zip pairs
        // each control with its expected text in order.
        val toasts = listOf<(DialogMoreLayoutBinding) -> TextView>({ it.dialogTv5 }, { it.dialogTv6 }, { it.dialogTv7 })
        for ((control, text) in toasts.zip(listOf("首页无法收藏", "无可刷新页面", "首页无法分享"))) {
            control(menu(activity)).performClick()
            assertEquals(text, ShadowToast.getTextOfLatestToast())
            assertFalse(dialog.isShowing)
        }
        for (control in listOf<(DialogMoreLayoutBinding) -> TextView>({ it.backCancle }, { it.dialogTv4 })) {
            control(menu(activity)).performClick()
            assertFalse(dialog.isShowing)
        }
        // dialogLl3 turns traceless browsing on, and the next menu shows that in its label.
        menu(activity).dialogLl3.performClick()
        assertEquals(true, MyApplication.isWUHeng.value)
        assertFalse(dialog.isShowing)
        assertEquals("无痕浏览：开", menu(activity).dialogLl3.text)
        // dialogTv1 opens the collect/history page at tab 0 and dialogTv2 opens it at tab 1; each
        // page is started from the activity and then read back.
        for ((control, tab) in listOf<(DialogMoreLayoutBinding) -> TextView>({ it.dialogTv1 }, { it.dialogTv2 }).zip(0..1)) {
            control(menu(activity)).performClick()
            assertFalse(dialog.isShowing)
            assertEquals(tab, page<CollectHistoryTabFragment>(activity).mViewBinding.viewPager.currentItem)
        }
    }

    @Test
    fun exitAsksToConfirmFirst() {
        val activity = home()
        // The first exit attempt is declined, so the activity keeps running; the second is
        // confirmed and finishes it.
        menu(activity).dialogTv8.performClick()
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(activity.isFinishing)
        menu(activity).dialogTv8.performClick()
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun adDialogShowsOnlyWithItsSwitchOnAndClosesOnceWatched() {
        home()
        // With the switch property unset, no dialog appears at start.
        assertNull(ShadowDialog.getLatestDialog())
        // The ad is switched on through a system property, which is cleared in finally so later
        // tests start with it off.
        System.setProperty("switch.home_page_ad_dialog", "true")
        try {
            home()
        } finally {
            System.clearProperty("switch.home_page_ad_dialog")
        }
        val ad = shown<DialogHomeAdLayoutBinding>()
        val adDialog = dialog
        // The countdown starts somewhere between 5 and 1 seconds, and waitFor advances the main
        // looper's clock until it reads 0.
        assertTrue(ad.countdownText.text.matches(Regex("[1-5] 秒")))
        waitFor("the countdown") { ad.countdownText.text == "0 秒" }
        ad.dialogNotarize.performClick()
        assertFalse(adDialog.isShowing)
        // After the dialog closes, its binding still shows dialogCloseIc as visible.
        assertEquals(View.VISIBLE, ad.dialogCloseIc.visibility)
    }
}
