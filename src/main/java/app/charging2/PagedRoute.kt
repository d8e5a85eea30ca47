package app.charging2

/** A route that shows one page of a list (serial name com.torvobex.lib.IRoute); both default to 0. */
@bx.g_2
@kotlinx.serialization.Serializable(with = PagedRouteSerializer::class)
open class PagedRoute {
    var page: Int = 0
    var total: Int = 0
}
