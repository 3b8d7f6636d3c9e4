// Stand-in for the rainy utils' holder of the application context, which the app sets when it starts.
package com.rainy.utils

import android.content.Context

object c {
    lateinit var a: Context
}
