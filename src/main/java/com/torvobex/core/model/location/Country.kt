package com.torvobex.core.model.location

import kotlinx.serialization.Serializable

/** A country the app serves, as the backend lists it. */
@Serializable
data class Country(
    val id: Int,
    val name: String = "",
    val iso: String = "",
)
