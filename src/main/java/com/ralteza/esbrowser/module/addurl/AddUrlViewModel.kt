package com.ralteza.esbrowser.module.addurl

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.esbrowser.data.bean.SearchText
import com.ralteza.esbrowser.data.bean.web.Category
import com.ralteza.esbrowser.data.bean.web.Nav
import org.json.JSONArray
import org.json.JSONObject
import org.litepal.LitePal

class AddUrlViewModel : BaseViewModel() {
    /** The home grid: the 添加 tile and the collected navs. */
    val navs = mutableListOf<Nav>()
    val dialogNavList = MutableLiveData<List<Nav>>()

    /** Unit or a Pair reloads the grid from the store; true clears the delete marks. */
    val navChangeEvent = MutableLiveData<Any>()
    val keyword = MutableLiveData<String>()
    val showAddNavDialog = MutableLiveData<Boolean>()
    val appName = MutableLiveData<String?>()
    val animateTopIcon = MutableLiveData(false)
    val showTopImage = MutableLiveData(false)
    val windowCount = MutableLiveData<Int>()

    /** The signed-in user's name: none while nobody signs in. */
    val oUser = MutableLiveData<String?>()

    /** Seconds left on the home ad dialog. */
    val countdown = MutableLiveData<Int>()
    val adDialogTimer = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            countdown.value = ((millisUntilFinished + 999) / 1000).toInt()
        }

        override fun onFinish() {
            countdown.value = 0
        }
    }

    fun loadHotSearch() = asset("hot_search.json").map { SearchText(it.getString("title"), it.getString("url")) }

    /** On the first run, stores the shipped categories and navs; after that, nothing. */
    fun initData() {
        if (LitePal.findAll(Category::class.java).isNotEmpty()) return
        asset("categories.json").forEach { Category(it.getInt("id"), it.getString("name")).save() }
        asset("navs.json").forEach {
            Nav(
                it.getString("color"), it.getInt("category_id"), "", it.getString("name"), it.getString("url"),
                it.optLong("timestamp"), it.optBoolean("collect")
            ).save()
        }
    }

    fun onNavLongClick() {
        navChangeEvent.value = true
    }

    private fun asset(name: String): List<JSONObject> {
        val array = JSONArray(com.rainy.utils.c.a.assets.open(name).bufferedReader().use { it.readText() })
        return (0 until array.length()).map { array.getJSONObject(it) }
    }
}
