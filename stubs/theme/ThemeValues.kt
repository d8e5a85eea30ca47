// Stand-in for Stripe's theme defaults and content padding under descriptive names (theme.ThemeDefaults, ThemeFunctions): the horizontal padding of Stripe's forms
package theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ThemeDefaults {
    /** The default horizontal padding, in dp */
    @JvmField val values: Float = 20f
}

object ThemeFunctions {
    /** The content padding: the default horizontal padding on both sides */
    @JvmStatic fun contentPadding(): PaddingValues = PaddingValues(horizontal = ThemeDefaults.values.dp)
}
