// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a descriptive name (app.coroutines4.CompositionLocalKey): a CompositionKey
package app.coroutines4

import androidx.compose.runtime.ProvidableCompositionLocal

open class CompositionLocalKey(local: ProvidableCompositionLocal<*>, convert: (Any?) -> Any? = { it }) : CompositionKey(local, convert)
