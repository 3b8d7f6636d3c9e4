/*
 * Suspend wrapper that forwards the activity, bitmap and file name to DialogHelper.saveBitmap.
 */
package com.ralteza.esbrowser.module.addurl

import android.graphics.Bitmap
import com.ralteza.esbrowser.data.adapter.DialogHelper

suspend fun saveBitmap(
    bitmap: Bitmap,
    activity: AddUrlActivity,
    fileName: String,
) {
    DialogHelper.saveBitmap(activity, bitmap, fileName)
}
