package com.ralteza.esbrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ralteza.esbrowser.module.addurl.AddUrlActivity
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Starts screens as the app does and waits for their work to land. */
@RunWith(RobolectricTestRunner::class)
abstract class Screens {
    @After
    fun stopApp() {
        stopKoin()
        MyApplication.isWUHeng.value = false
        MyApplication.currentWindowIndex.value = 0
    }

    /** Runs the main looper, clock included, until the condition holds. */
    fun waitFor(what: String = "the screen", condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun idle() = waitFor { true }

    /** The home screen, started as the launcher starts it, with its grid filled. */
    fun home(): AddUrlActivity = Robolectric.buildActivity(AddUrlActivity::class.java).setup().get().also { activity ->
        waitFor("the nav grid") { activity.n().recyclerView.childCount > 1 && activity.n().viewPager.adapter != null }
    }

    /** The activity that the given one started last, started in turn. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The page that the activity started last, in the fragment host. */
    inline fun <reified T> page(from: Activity): T =
        next(from, FragmentHostActivity::class.java).supportFragmentManager.fragments.single() as T

    fun web(from: Activity): OpenWebFragment = page(from)

    val dialog: Dialog get() = ShadowDialog.getLatestDialog()

    /** The binding of the dialog shown last. */
    fun <T : ViewDataBinding> shown(): T =
        DataBindingUtil.getBinding(dialog.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Waits until the view shows the texts (lists diff off the main thread). */
    fun assertShows(expected: List<String>, view: View) {
        runCatching { waitFor { texts(view) == expected } }
        assertEquals(expected, texts(view))
    }

    fun textView(root: View, text: String): TextView = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { textView(root.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }

    /** The texts that a view shows, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun RecyclerView.item(text: String): View = (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }
}
