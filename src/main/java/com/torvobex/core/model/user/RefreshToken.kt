/*
 * Reads "access_token"; a missing key gives an empty string, and an explicit null stays null.
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshToken(
    @SerialName(value = "access_token")
    val accessToken: String? = ""
)
