// Stand-in for the ahzy VIP screen: billing is not rebuilt. Its launcher observer registers nothing, and nobody is
// a paid VIP.
package com.ahzy.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyVipFragment {
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
