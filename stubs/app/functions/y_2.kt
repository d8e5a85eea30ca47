// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name app.functions.y_2): wraps the real observer; e() is start()
package app.functions

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class y_2(onChangedExecutor: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = SnapshotStateObserver { task -> (onChangedExecutor as Function1<Any?, Any?>).invoke(task) }

    fun e() = real.start()

    /** onChangedExecutor, the function that runs the observer's notification work */
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: Function1<Any?, Any?> = onChangedExecutor as Function1<Any?, Any?>

    /** pendingChanges: the applied-change sets queued for this observer */
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    /** drainChanges(): the real observer applies and drains its own changes, so the queued copies are dropped and no work is due here */
    fun c(): Boolean {
        b.set(null)
        return false
    }

    /** the lock the observed-scope maps are read and changed under */
    @JvmField val g = Any()

    /** the scope map that records reads now (currentMap) */
    @JvmField var i: x_2? = null

    /** observeReads(scope, onValueChangedForScope, block) */
    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any, onValueChangedForScope: Function1<*, *>, block: () -> Any?) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit) { block.invoke() }
}
