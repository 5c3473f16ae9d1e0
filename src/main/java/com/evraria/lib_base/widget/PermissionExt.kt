/*
 * Requests several runtime permissions through a one-shot launcher registered under a fixed key.
 * The launcher unregisters itself on its result, and the callback runs only when every permission
 * comes back granted.
 */
package com.evraria.lib_base.widget

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 申请运行时权限，全部授予后执行 [granted]；已全部授予时立即执行。
 */
fun ComponentActivity.requestPermission(permissions: List<String>, granted: () -> Unit) {
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = activityResultRegistry.register("requestPermission", ActivityResultContracts.RequestMultiplePermissions()) { result ->
        launcher.unregister()
        // An empty result map, which a cancelled request produces, does not count as granted.
        if (result.isNotEmpty() && result.values.all { it }) {
            granted()
        }
    }
    launcher.launch(permissions.toTypedArray())
}
