package com.ralteza.esbrowser.data.bean

import org.litepal.LitePalSupport

/** A browser window: its page and the screenshot that the window list shows. */
class Window(var timestamp: Long = 0, var name: String = "", var url: String = "") : LitePalSupport() {
    var imgPath = ""
}
