// Stand-in for the ahzy reward-ad SDK: no ad is shown, and every request reports the ad watched at once.
package com.ahzy.common.topon

import android.app.Activity

object d {
    fun a(
        activity: Activity, adId: String, scene: String, extra: Any?, listener: Any?,
        onRewarded: () -> Unit, preload: Boolean, onClosed: Any?,
    ) = onRewarded()
}
