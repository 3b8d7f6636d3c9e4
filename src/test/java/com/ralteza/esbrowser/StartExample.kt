package com.ralteza.esbrowser

import android.view.View
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The README's start example: launches the home screen as the launcher does and prints what it shows. */
class StartExample : Screens() {
    @Test
    fun start() {
        val activity = home()
        val show = { view: View -> println(texts(view).filter { it.isNotBlank() }.joinToString("\n")) }
        show(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.let { println("-- dialog --"); show(it.window!!.decorView) }
    }
}
