package com.ralteza.esbrowser

import org.junit.Test

/** The README's start example: launches the home screen as the launcher does and prints what it shows. */
class StartExample : Screens() {
    @Test
    fun start() {
        val activity = home()
        println(texts(activity.window.decorView).filter { it.isNotBlank() }.joinToString("\n"))
    }
}
