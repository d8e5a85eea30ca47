package modifiers

import androidx.compose.foundation.clickable

/** Click modifiers for decompiled callers. */
object ClickModifiers {
    /** clickable(enabled, onClick) */
    @JvmStatic fun clickable(modifier: d3.s_2, onClick: () -> Any?, enabled: Boolean): d3.s_2 =
        d3.s_2(modifier.real.clickable(enabled = enabled) { onClick() })
}
