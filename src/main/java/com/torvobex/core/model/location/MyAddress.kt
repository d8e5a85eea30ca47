package com.torvobex.core.model.location

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A station's postal address. */
@Serializable
data class MyAddress(
    val address: String? = null,
    val city: String? = null,
    val region: String? = null,
    @SerialName("postal_code") val postalCode: String? = null,
    val country: String? = null,
) {
    /** The parts that are set, joined by commas ("Main St 1, Athens, 10431, GR"). */
    override fun toString(): String =
        listOf(address, city, postalCode, country).filterNot { it.isNullOrBlank() }.joinToString(", ")
}
