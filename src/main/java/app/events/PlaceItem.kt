package app.events

/** One address suggestion: the place id and the prediction's primary, secondary and full text. */
data class PlaceItem(
    val placeId: String,
    val primaryText: String,
    val secondaryText: String,
    val fullText: String,
)
