/*
 * Holds two helpers: showConfirmDialog shows an AlertDialog at once, and saveBitmap moves to the
 * IO dispatcher so main-thread callers can suspend on it.
 */
package com.ralteza.esbrowser.data.adapter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DialogHelper {
    /** Asks to confirm; onConfirm runs only when confirmed. */
    fun showConfirmDialog(activity: Activity, title: String, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }

    /** Writes the bitmap as a PNG to filesDir/windows/fileName. */
    suspend fun saveBitmap(context: Context, bitmap: Bitmap, fileName: String) = withContext(Dispatchers.IO) {
        val file = File(context.filesDir, "windows/$fileName")
        file.parentFile?.mkdirs()
        // An existing file of that name is overwritten; PNG ignores the quality argument, and use
        // closes the stream even when compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
