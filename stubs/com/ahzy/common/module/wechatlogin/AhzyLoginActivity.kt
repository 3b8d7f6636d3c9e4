// Stand-in for the ahzy sign-in screen: sign-in is not rebuilt. Its launcher observer registers nothing, and no user
// is ever signed in.
package com.ahzy.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyLoginActivity {
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
