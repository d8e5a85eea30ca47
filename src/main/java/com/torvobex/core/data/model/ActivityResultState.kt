package com.torvobex.core.data.model

import androidx.activity.result.ActivityResultLauncher

/** The screen's permission-request launcher, once it is registered. */
class ActivityResultState {
    var launcher: ActivityResultLauncher<Array<String>>? = null

    fun launch(permissions: Array<String>) {
        launcher?.launch(permissions)
    }
}
