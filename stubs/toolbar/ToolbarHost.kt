// Stand-in for Compose foundation's floating text toolbar host (descriptive names toolbar.ToolbarHost / ToolbarCoordinates; internal in the library): where the toolbar is placed; plain minimum
package toolbar

/** The layout the toolbar is anchored to. */
class ToolbarCoordinates(private val rootOffset: Long = 0L) {
    fun localToRoot(offset: Long): Long = offset + rootOffset
}

class ToolbarHost {
    /** Places the toolbar for these coordinates. */
    class Positioner(private val coordinates: ToolbarCoordinates) {
        fun boundsAt(offset: Long): Any = offset
    }

    fun positionerFor(coordinates: ToolbarCoordinates): Positioner = Positioner(coordinates)
}
