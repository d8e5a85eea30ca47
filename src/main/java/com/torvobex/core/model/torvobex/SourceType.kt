package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of charger a station is (AC or DC) and the least power it gives. */
@Serializable
data class SourceType(
    val id: Int = 0,
    val name: String? = null,
    val kind: String? = null,
    @SerialName("min_power") val minPower: Double = 0.0,
)
