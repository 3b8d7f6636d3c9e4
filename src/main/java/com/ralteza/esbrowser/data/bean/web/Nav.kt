package com.ralteza.esbrowser.data.bean.web

import androidx.databinding.ObservableBoolean
import org.litepal.LitePalSupport

/**
 * A site of the nav lists. A collected nav is on the home grid, ordered by timestamp; deleteStatus marks it while the
 * grid is in delete mode and is not stored.
 */
open class Nav(
    var color: String = "",
    var category_id: Int = 0,
    var icon: String = "",
    var name: String = "",
    var url: String? = null,
    var timestamp: Long = 0,
    var collectStatus: Boolean = false,
) : LitePalSupport() {
    val deleteStatus = ObservableBoolean(false)
}

/** A page opened in the browser, kept in a table of its own; timestamp is when it was opened. */
class History(name: String = "", url: String? = null, timestamp: Long = 0) : Nav(name = name, url = url, timestamp = timestamp)
