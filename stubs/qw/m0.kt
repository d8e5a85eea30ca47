// Stand-in for R8-merged flow builder classes (qw.m0) told apart by kind: kind 0 is combine(flows, transform), the real combine
package qw

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class m0(
    @JvmField val flows: Array<Flow<*>>,
    @JvmField val transform: suspend (Array<Any?>) -> Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 0) throw UnsupportedOperationException("qw.m0 kind $kind")
        @Suppress("UNCHECKED_CAST")
        combine(*(flows as Array<Flow<Any?>>)) { values -> transform(values as Array<Any?>) }.collect(collector)
    }
}
