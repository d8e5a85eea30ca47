// Stand-in for Material 3 pieces under descriptive names (material.IndicatorInteractions: a navigation item's interaction source; MaterialStrings: the m3c strings through stringResource)
package material

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A navigation bar item's interaction source */
class IndicatorInteractions(@JvmField val source: MutableInteractionSource = MutableInteractionSource())

object MaterialStrings {
    /** getString(Strings(id)): the string resource */
    @JvmStatic fun string(composer: Any?, id: Int): String = xc.f_2.L(composer as app.coroutines4.n_2, id)
}
