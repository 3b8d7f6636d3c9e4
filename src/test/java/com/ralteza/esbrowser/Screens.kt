package com.ralteza.esbrowser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.esbrowser.module.addurl.AddUrlActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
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

    /** The texts that a view shows, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun RecyclerView.item(text: String): View = (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }
}
