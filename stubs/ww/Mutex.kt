// Stand-in: kotlinx.coroutines' MutexImpl internals (R8 names ww.c_2 MutexImpl, ww.b_2 its CancellableContinuationWithOwner, ww.h_2 SemaphoreImpl): the owner field and the unlock the merged lambdas call
package ww

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** SemaphoreImpl: c() is release(). */
open class h_2 {
    open fun c() {}
}

/** MutexImpl: W updates its owner field; h(owner) is unlock(owner). */
open class c_2 : h_2() {
    @Volatile @JvmField var owner: Any? = null

    open fun h(owner: Any?) = c()

    companion object {
        @JvmField val W: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

/** A continuation of lock() with its owner. */
class b_2(@JvmField val owner: Any?)
