// Stand-in for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical / BiasAlignment.Horizontal and materializeModifier under descriptive names in app.ui9 (Alignment, HorizontalAlignment, HorizontalBias, VerticalAlignment, ComposedModifiers): the real ones
package app.ui9

import standin.Wrapped

class Alignment(real: androidx.compose.ui.Alignment) : Wrapped<androidx.compose.ui.Alignment>(real) {
    companion object {
        @JvmField val topStart = Alignment(androidx.compose.ui.Alignment.TopStart)
        @JvmField val centerHorizontally = HorizontalBias(androidx.compose.ui.Alignment.CenterHorizontally)
        @JvmField val centerVertically = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    }
}

open class HorizontalAlignment(real: androidx.compose.ui.Alignment.Horizontal) : Wrapped<androidx.compose.ui.Alignment.Horizontal>(real)
/**
 * HorizontalBias wraps whatever Alignment.Horizontal it is handed and keeps no bias of its own,
 * unlike Compose's BiasAlignment.Horizontal, which is built from a bias float.
 */
class HorizontalBias(real: androidx.compose.ui.Alignment.Horizontal) : HorizontalAlignment(real)
class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : Wrapped<androidx.compose.ui.Alignment.Vertical>(real)

object ComposedModifiers {
    /** materializeModifier */
    @JvmStatic fun materialize(modifier: d3.s_2, composer: app.coroutines4.n_2): Modifier = Modifier(d3.a_2.c(modifier, composer).real)
}
