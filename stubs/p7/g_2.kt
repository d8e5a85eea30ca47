// Stand-in for androidx.room's InvalidationTracker observer registry (R8 names p7.g_2, p7.m an observer): c the observers by key, d the lock they are read under
package p7

import java.util.concurrent.locks.ReentrantLock

class g_2 {
    @JvmField val c: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val d: ReentrantLock = ReentrantLock()
}

/** an observer; none is registered here */
open class m

