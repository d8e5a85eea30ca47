package com.torvobex.core.model.location

import kotlinx.serialization.Serializable

/** A currency the user can pick, by its ISO code. */
@Serializable
data class AppCurrency(
    val iso: String = "",
)
