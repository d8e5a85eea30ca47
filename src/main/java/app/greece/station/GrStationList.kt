/*
 * Holds the nearby-stations response's items; a missing key decodes as empty.
 */
package app.greece.station

import kotlinx.serialization.Serializable

@Serializable
data class GrStationList(
    val items: List<GrStation> = emptyList()
)
