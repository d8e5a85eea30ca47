// Stand-in for androidx.room's InvalidationTracker observer registry (R8 names p7.g_2, p7.m an observer, p7.v_2 a tracker coroutine): c the observers by key, d the lock they are read under
package p7

import java.util.concurrent.locks.ReentrantLock

class g_2 {
    @JvmField val c: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val d: ReentrantLock = ReentrantLock()
}

/** an observer; none is registered here */
open class m

/** A suspend block (Function2 of scope and continuation) keyed by kind; it does nothing here. */
class v_2(@JvmField val captured0: Any?, @JvmField val captured1: Any?, @JvmField val captured2: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = mv.z_2.a
}
