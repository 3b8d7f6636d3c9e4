package com.ralteza.esbrowser.data.bean.web

import org.litepal.LitePalSupport

/** A category of navs; navs name it by category_id. */
class Category(var category_id: Int = 0, var name: String = "") : LitePalSupport()
