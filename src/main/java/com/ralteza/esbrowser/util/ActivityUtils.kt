package com.ralteza.esbrowser.util

import android.app.Activity

/** Moves the task to the background, then runs onMoved. */
fun Activity.moveToBackground(onMoved: () -> Unit) {
    moveTaskToBack(true)
    onMoved()
}

object ActivityUtils {
    /** Runs the action on the activity's main thread. */
    fun runAction(activity: Activity, action: () -> Unit) = activity.runOnUiThread(action)
}
