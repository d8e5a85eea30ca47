package app.charging2

/** Route of the orders tab; type 0 when absent (see [OrdersRouteSerializer]). */
@bx.g_2
@kotlinx.serialization.Serializable(with = OrdersRouteSerializer::class)
data class OrdersRoute(
    val type: Int = 0
) : Destination() {
    /** Used by the serializer; type stays 0 when it was not decoded. */
    constructor(seen1: Int, type: Int) : this(if (1 != (seen1 and 1)) 0 else type)
}
