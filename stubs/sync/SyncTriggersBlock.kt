// Stand-in for Room's trigger sync lambda (descriptive name sync.SyncTriggersBlock, a kind): marks the observer counts synced
package sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.TableObserver

class SyncTriggersBlock(@JvmField val observer: TableObserver, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.counts.dirty = false
        observer.counts.syncPending = false
    }
}
