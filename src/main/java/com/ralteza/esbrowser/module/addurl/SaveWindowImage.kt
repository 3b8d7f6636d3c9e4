/*
 * Shows the screenshot in ivTestTop and starts a 750 ms animation on it. It then updates the
 * Window row at the current window index so that it points at a path under filesDir/windows.
 * Finally it launches openWindowList, which waits out the same 750 ms before opening the list.
 */
package com.ralteza.esbrowser.module.addurl

import android.graphics.Bitmap
import com.ralteza.esbrowser.MyApplication
import com.ralteza.esbrowser.data.adapter.ViewAnimator
import com.ralteza.esbrowser.data.bean.Window
import java.io.File
import kotlinx.coroutines.launch
import org.litepal.LitePal

/**
 * 把首页截图设为当前窗口的图片并保存窗口记录
 */
suspend fun saveWindowImage(bitmap: Bitmap, activity: AddUrlActivity, fileName: String) {
    val path = "${activity.filesDir}/windows/$fileName"
    val file = File(path)
    activity.n().ivTestTop.setImageBitmap(bitmap)
    activity.s().showTopImage.value = true
    val ivTestTop = activity.n().ivTestTop
    ViewAnimator.change(ivTestTop, 1.1f, 0.5f, 750L)

    val list = LitePal.findAll(Window::class.java)
    // A null currentWindowIndex throws here, and so does an index at or beyond the number of
    // stored windows.
    val window = list[MyApplication.currentWindowIndex.value!!]
    // 删除原来的图片
    val oldFile = File(window.imgPath)
    // The old file must be removed before imgPath is overwritten, because after that line its path
    // is no longer known.
    if (oldFile.exists()) {
        oldFile.delete()
    }
    // 设置相关
    window.imgPath = file.absolutePath
    window.name = "首页"
    window.url = ""
    window.save()
    // Launched as a separate coroutine, so this function returns without waiting for the delay in
    // openWindowList.
    activity.s().launch {
        openWindowList(activity)
    }
}
