// Stand-in for Room's invalidation collector lambda (descriptive name tracking.InvalidationCollector, a kind): emits the names of the invalidated tables
package tracking

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InvalidationCollector(
    @JvmField val last: Ref.ObjectRef<Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val names: Array<String>,
    @JvmField val tableIds: IntArray,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.element = value
        collector.emit(names.toSet())
    }
}
