package app.ui.compose3

import androidx.compose.runtime.compositionLocalOf
import app.coroutines4.c0
import app.locale.DefaultLocalProvider

/** Composition local whose default (DefaultLocalProvider index 21) is null. */
object WorkStateValue {
    @JvmField
    val defaultValue = c0(compositionLocalOf<Any?> { DefaultLocalProvider(21).invoke() })
}
