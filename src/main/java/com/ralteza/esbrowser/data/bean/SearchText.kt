package com.ralteza.esbrowser.data.bean

/** A hot search: its title and the page it opens. */
class SearchText(val title: String?, val url: String?)
