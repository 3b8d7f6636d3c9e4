/*
 * Waits 750 ms, the same length as the screenshot animation in saveWindowImage, then opens the
 * window list from the activity.
 */
package com.ralteza.esbrowser.module.addurl

import com.ralteza.esbrowser.module.home_page.window_list.WindowListFragment
import kotlinx.coroutines.delay

suspend fun openWindowList(activity: AddUrlActivity) {
    delay(750L)
    WindowListFragment.WindowListActions.start(activity)
}
