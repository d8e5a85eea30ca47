// Stand-in for androidx.compose.foundation.layout Modifier.width / fillMaxWidth under a descriptive name (app.ui.layout.ModifierBuilders): the real modifiers
package app.ui.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import app.ui.core.Modifier

object ModifierBuilders {
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = Modifier(modifier.real.width(width.dp))
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = Modifier(modifier.real.fillMaxWidth())
}
