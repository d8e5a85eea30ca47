// Stand-in for an R8-merged suspend lambda (app.ui3.ArrayTransform, a kind) that app.ui3.CombinedFlow gives combineInternal: each combined set of values is emitted as a list
package app.ui3

import kotlinx.coroutines.flow.FlowCollector

class ArrayTransform(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
