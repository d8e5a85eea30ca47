// Stand-in for an R8-merged kotlinx.coroutines flow operator's collector (descriptive name async.CollectorWrapper, a kind): kind 10 is filterNotNull's, passing on only non-null values; other kinds pass every value on
package async

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 10 || value != null) downstream.emit(value)
    }
}
