// Stand-in for the bring-into-view rect producer (() -> Rect?) under a descriptive name (layout.RectSource)
package layout

fun interface RectSource : () -> Any?
