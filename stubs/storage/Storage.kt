// Stand-in for Room internals under descriptive names (storage.Database, TableObserver the InvalidationTracker, TransactionBlock, TransactionElement): reference counts per table; no table is observed here
package storage

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

typealias TransactionBlock = suspend CoroutineScope.() -> Any?

open class Database {
    @JvmField val transactionThreadLocal = ThreadLocal<Any?>()
}

class TransactionElement(@JvmField val interceptor: ContinuationInterceptor) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

class ObserverCounts(size: Int) {
    @JvmField val lock = Mutex()
    @JvmField val observers = LongArray(size)
    @JvmField var dirty = false
    @JvmField var syncPending = false
}

class Invalidations {
    /**
     * Suspends until cancelled and never passes anything to the collector, unlike Room's
     * invalidation tracker, which reports changed tables to its observers.
     */
    suspend fun observe(collector: FlowCollector<Any?>): Nothing = awaitCancellation()
}

open class TableObserver(@JvmField val database: Database, tableCount: Int) {
    @JvmField val counts = ObserverCounts(tableCount)
    @JvmField val invalidations = Invalidations()
}
