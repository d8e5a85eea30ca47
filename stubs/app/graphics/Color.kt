// Stand-in for androidx.compose.ui.graphics.Color in its packed form (renamed app.graphics.Color): the packed long, Unspecified as the real packed value, equality of two packed colours
package app.graphics

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** Read by generated hashCode()s for the class initialisation of Color; carries nothing. */
        @JvmField val initMarker: Int = 0

        @JvmStatic fun equalsColor(first: Long, second: Long): Boolean = first == second
    }
}
