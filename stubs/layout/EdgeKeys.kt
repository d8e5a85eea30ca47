// Stand-in for renamed layout values (layout.EdgeKeys start/end, layout.LayoutScope) that ConfigBlock kinds 9 and 12 read
package layout

object EdgeKeys {
    @JvmField val start: Any = "start"
    @JvmField val end: Any = "end"
}

interface LayoutScope
