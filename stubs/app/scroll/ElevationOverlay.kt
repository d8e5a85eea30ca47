// Stand-in for Material's ElevationOverlay / LocalElevationOverlay and Surface's no-op pointer handler (R8 names
// app.scroll.g1_2, x1_2.a, j4_2.P); Material 2 is not a dependency: the default overlay keeps the colour (light theme)
package app.scroll

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** ElevationOverlay: a(color, elevation, composer) is apply(color, elevation) */
fun interface g1_2 {
    fun a(color: Long, elevation: Float, composer: app.coroutines4.n_2): Long
}

object x1_2 {
    /** LocalElevationOverlay; its default leaves the colour as it is */
    @JvmField val a: app.coroutines4.c0 = p2.c0 { g1_2 { color, _, _ -> color } }
}

object j4_2 {
    /** Surface's pointerInput(Unit) {} block: consumes nothing, so touches do not fall through */
    @JvmField val P: PointerInputEventHandler = PointerInputEventHandler { }
}
