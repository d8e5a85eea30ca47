package com.torvobex.core.data.model

import androidx.compose.runtime.mutableStateOf

/** Runtime permissions a screen needs, and whether they were granted. */
class PermissionsState(val permissions: Array<String>) {
    val granted = mutableStateOf(false)
}
