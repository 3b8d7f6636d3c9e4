/*
 * Checks the window control. It stores a fresh screenshot under filesDir/windows for the first
 * Window row, deletes that row's old image file, and opens the window list. There each item shows
 * its screenshot, and a tap selects that window and finishes the list.
 */
package com.ralteza.esbrowser

import android.widget.ImageView
import com.ralteza.esbrowser.data.bean.Window
import com.ralteza.esbrowser.module.home_page.window_list.WindowListFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf

class WindowsTest : Screens() {
    @Test
    fun windowControlScreenshotsIntoTheCurrentWindowAndOpensTheList() {
        val activity = home()
        val oldImage = File(activity.filesDir, "old.png").apply { writeText("old") }
        // The first Window row is pointed at a real file, so the test can see that file deleted
        // once the new screenshot replaces it.
        LitePal.findAll(Window::class.java)[0].apply { imgPath = oldImage.path }.save()
        // A second row gives the list another item to tap.
        Window(2, "其他", "").save()
        activity.n().window.performClick()
        // The screenshot is finished after the click returns, so the test waits until an activity
        // start is queued before it reads the row back.
        waitFor("the window list") { shadowOf(activity).peekNextStartedActivity() != null }
        val window = LitePal.findAll(Window::class.java)[0]
        assertEquals(File(activity.filesDir, "windows").path, File(window.imgPath).parent)
        assertTrue(File(window.imgPath).length() > 0)
        assertFalse(oldImage.exists())
        val list = page<WindowListFragment>(activity)
        val windows = list.mViewBinding.recyclerView
        assertShows(listOf("首页", "其他"), windows)
        assertNotNull(windows.item("首页").requireViewById<ImageView>(R.id.image).drawable)
        windows.item("其他").performClick()
        // "其他" is the second item, so tapping it must set the current window index to 1.
        assertEquals(1, MyApplication.currentWindowIndex.value)
        assertTrue(list.requireActivity().isFinishing)
    }
}
