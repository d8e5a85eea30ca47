// Stand-in for androidx.compose.runtime ProvidableCompositionLocal under a descriptive name (app.coroutines4.CompositionKey): a u2_2 key, read by ComposerImpl.consume
package app.coroutines4

import androidx.compose.runtime.ProvidableCompositionLocal

open class CompositionKey(local: ProvidableCompositionLocal<*>, convert: (Any?) -> Any? = { it }) : u2_2(local, convert)
