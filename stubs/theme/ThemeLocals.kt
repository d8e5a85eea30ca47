// Stand-in for Stripe's theme colours and their composition local (renamed theme.AppColors / ThemeLocals): accent is the material primary unless provided
package theme

import androidx.compose.runtime.staticCompositionLocalOf

class AppColors(@JvmField val accent: Long)

object ThemeLocals {
    @JvmField val LocalAppColors = staticCompositionLocalOf { AppColors(0xFF6200EEL shl 32) }
}
