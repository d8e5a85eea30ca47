// Stand-in for androidx.compose.foundation.selection selectable (renamed app.selection.Toggleables.toggleable): the real modifier
package app.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import app.ui.core.Modifier

/**
 * Applies Compose's selectable to the wrapped modifier, handing on each argument, with the role
 * converted.
 */
object Toggleables {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @JvmStatic fun toggleable(
        modifier: Modifier, selected: Boolean, interactionSource: Any?, indication: Indication?, enabled: Boolean,
        role: app.semantics.Role?, onClick: Function0<*>,
    ): Modifier = Modifier(
        modifier.real.selectable(selected, interactionSource as MutableInteractionSource?, indication, enabled, role?.real) { onClick.invoke() }
    )
}
