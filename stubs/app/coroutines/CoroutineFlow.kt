// Stand-in for kotlinx.coroutines.flow.internal.SafeFlow: the cold flow that flow { } builds, running its block for each collector.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class CoroutineFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
