/*
 * Holds an email login's credentials plus a device identifier, all serialized through
 * kotlinx.serialization.
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailLoginBody(
    val email: String,
    val password: String,
    @SerialName("device_imei")
    val imei: String
)
