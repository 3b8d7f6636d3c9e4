package com.ralteza.esbrowser.module.addurl

import com.ralteza.esbrowser.data.bean.web.Nav

/** The home grid's order: newest first, so the 添加 tile (timestamp -1) ends last. */
class NavComparator : Comparator<Nav> {
    override fun compare(a: Nav, b: Nav) = b.timestamp.compareTo(a.timestamp)
}
