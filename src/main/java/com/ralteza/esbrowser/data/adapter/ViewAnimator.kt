package com.ralteza.esbrowser.data.adapter

import android.view.View

object ViewAnimator {
    /** Scales the view from the factor `from` to `to` over duration milliseconds. */
    fun scale(view: View, from: Float, to: Float, duration: Long) {
        view.scaleX = from
        view.scaleY = from
        view.animate().scaleX(to).scaleY(to).setDuration(duration).start()
    }

    fun change(view: View, from: Float, to: Float, duration: Long) = scale(view, from, to, duration)
}
