package repository

import com.ralteza.esbrowser.data.bean.web.Category
import com.ralteza.esbrowser.data.bean.web.Nav
import org.litepal.LitePal

/** The one store of navs in memory: every stored nav, and the categories that the home screen loads. */
object NavRepository {
    val navs = mutableListOf<Nav>()
    val categories = mutableListOf<Category>()

    fun loadNavs() {
        val stored = LitePal.findAll(Nav::class.java)
        navs.clear()
        navs.addAll(stored)
    }
}
