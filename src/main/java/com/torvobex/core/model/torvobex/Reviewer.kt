package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The author of a review as the review shows them. */
@Serializable
data class Reviewer(
    val id: Int = 0,
    @SerialName("user_name") val userName: String = "",
    val photo: String? = null,
    @SerialName("photo_alt") val photoAlt: String? = null,
)
