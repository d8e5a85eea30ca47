// Stand-in for Stripe's filtered sheet-state flow (descriptive name flows.StateFilterFlow): the non-null states of the source flow
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class StateFilterFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = source.filterNotNull().collect(collector)
}
