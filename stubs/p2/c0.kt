// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the p2 name: built from its default-value factory (compositionLocalOf)
package p2

import androidx.compose.runtime.compositionLocalOf

/** ProvidableCompositionLocal(defaultFactory): the app.coroutines4.c0 over compositionLocalOf { defaultFactory() }. */
open class c0(defaultFactory: Function0<*>) : app.coroutines4.c0(compositionLocalOf<Any?> { defaultFactory() })
