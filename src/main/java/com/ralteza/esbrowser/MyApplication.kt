package com.ralteza.esbrowser

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.esbrowser.module.addurl.AddUrlViewModel
import com.ralteza.esbrowser.module.home_page.HomePageViewModel
import com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application() {

    companion object {
        /** Set to send the app to the background when the home screen next resumes. */
        val shouldMoveToBackground = MutableLiveData(false)

        /** Traceless browsing: while on, opened pages are not recorded in the history. */
        val isWUHeng = MutableLiveData(false)

        /** The index, among the stored windows, of the window the home screen shows. */
        val currentWindowIndex = MutableLiveData(0)
    }

    override fun onCreate() {
        super.onCreate()
        com.rainy.utils.c.a = this
        LitePal.initialize(this)
        startKoin {
            modules(module {
                viewModel { AddUrlViewModel() }
                viewModel { HomePageViewModel() }
                viewModel { (arguments: Bundle) -> OpenWebViewModel(arguments) }
            })
        }
    }
}
