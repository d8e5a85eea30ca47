package com.torvobex.core.model.torvobex

import kotlinx.serialization.Serializable

/** The review sent for a finished session; rating 0 with no comment declines to review. */
@Serializable
data class ReviewBody(val rating: Double, val comment: String)
