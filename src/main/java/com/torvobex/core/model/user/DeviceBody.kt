package com.torvobex.core.model.user

import kotlinx.serialization.Serializable

/**
 * Registers this install for the signed-in account; the keys go out as the property names.
 */
@Serializable
data class DeviceBody(
    val android_id: String,
    val firebase_notification_token: String? = null,
    val device_type: Int,
    val device_model: String,
    val os_version: String,
    val app_version: String,
    val access_token: String,
)
