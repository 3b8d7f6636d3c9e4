/*
 * Checks that a fresh home screen shows the three seeded navs followed by 添加, and three hot
 * searches below them.
 */
package com.ralteza.esbrowser

import org.junit.Assert.assertEquals
import org.junit.Test

class AppStartTest : Screens() {
    @Test
    fun homeScreenShowsItsLists() {
        val activity = home()
        assertEquals(listOf("百度", "新浪新闻", "哔哩哔哩", "添加"), texts(activity.n().recyclerView))
        assertEquals(listOf("今日天气", "热门电影", "新闻头条"), texts(activity.n().HotrecyclerView))
    }
}
