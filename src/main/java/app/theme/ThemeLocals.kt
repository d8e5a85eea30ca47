package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.coroutines4.u2_2
import app.locale.DefaultLocalProvider

/** The theme's static composition local whose default (DefaultLocalProvider index 4) is null. */
object ThemeLocals {
    @JvmField
    val local = u2_2(staticCompositionLocalOf<Any?> { DefaultLocalProvider(4).invoke() })
}
