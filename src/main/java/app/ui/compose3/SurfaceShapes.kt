package app.ui.compose3

import androidx.compose.runtime.compositionLocalOf
import app.coroutines4.c0
import app.locale.DefaultLocalProvider

/** Composition local whose default (DefaultLocalProvider index 20) is null. */
object SurfaceShapes {
    @JvmField
    val local = c0(compositionLocalOf<Any?> { DefaultLocalProvider(20).invoke() })
}
