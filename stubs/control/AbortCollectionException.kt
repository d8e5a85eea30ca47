// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal, descriptive name control.AbortCollectionException): stops a collection from inside its collector
package control

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class AbortCollectionException(@JvmField val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed")
