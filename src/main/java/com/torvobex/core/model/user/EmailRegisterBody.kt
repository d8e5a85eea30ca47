/*
 * Collects email registration data with country and device identifiers for kotlinx.serialization.
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Latitude and longitude default to null, so callers may leave location out.
 */
@Serializable
data class EmailRegisterBody(
    val email: String,
    val password: String,
    @SerialName("country_id")
    val countryId: Int,
    @SerialName("device_imei")
    val deviceImei: String,
    val latitude: Double? = null,
    val longitude: Double? = null
)
