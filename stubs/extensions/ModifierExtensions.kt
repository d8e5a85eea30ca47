// Stand-in for androidx.compose.foundation's Modifier.clickable under a descriptive name (extensions.ModifierExtensions.clickable(modifier, onClick, enabled)): the real clickable
package extensions

import androidx.compose.foundation.clickable

object ModifierExtensions {
    @JvmStatic fun clickable(modifier: d3.s_2, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean): app.ui9.Modifier =
        app.ui9.Modifier(modifier.real.clickable(enabled = enabled) { onClick.invoke() })
}
