package app.locale

import androidx.compose.runtime.staticCompositionLocalOf
import app.coroutines4.u2_2

/** The app's static composition local whose default (DefaultLocalProvider index 0) is null. */
object AppLocals {
    @JvmField
    val local = u2_2(staticCompositionLocalOf<Any?> { DefaultLocalProvider(0).invoke() })
}
