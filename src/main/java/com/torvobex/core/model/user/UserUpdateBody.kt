package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Profile changes; a null field is left out and keeps its stored value.
 */
@Serializable
data class UserUpdateBody(
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    val email: String? = null,
    val currency: String? = null,
    @SerialName("vat_id") val vatId: String? = null,
    @SerialName("country_id") val countryId: Int? = null,
    val language: String? = null,
)
