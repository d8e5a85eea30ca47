package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user as the backend sends it. accessToken is present only in the answers that
 * open a session (login, verification).
 */
@Serializable
data class User(
    val id: Int? = null,
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    val email: String? = null,
    @SerialName("vat_id") val vatId: String? = null,
    val currency: String? = null,
    var balance: Double? = null,
    @SerialName("country_id") val countryId: Int? = null,
    @SerialName("access_token") val accessToken: String? = null,
)
