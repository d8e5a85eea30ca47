/*
 * Serializes one device identifier as "device_imei"; the field is private, so it can't be read
 * outside the class.
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoutBody(
    @SerialName(value = "device_imei")
    private val imei: String,
)
