package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user's rating (0-5) and comment on a station, left after a charging session. */
@Serializable
data class Review(
    val id: Int = 0,
    val rating: Double = 0.0,
    val comment: String = "",
    val user: Reviewer = Reviewer(),
    @SerialName("created_at") val createdAtValue: String? = null,
) {
    /** The creation date in [pattern], "" when unknown. */
    fun createdAt(pattern: String = "yyyy-MM-dd"): String = formatDate(createdAtValue, pattern)
}
