package com.torvobex.core.device

import android.content.Context
import android.os.Build

/**
 * What the app tells the backend and its users about this device and install.
 */
class DeviceHelper(private val context: Context) : app.device.DeviceHelper {
    val deviceModel: String get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    val osVersion: String get() = Build.VERSION.RELEASE

    /** The store page of this app, shared by the invite actions. */
    fun appLink(): String = "https://play.google.com/store/apps/details?id=${context.packageName}"

    fun link(): String = appLink()
}
