// Stand-in for androidx.core's Pools.Pool and SimplePool (descriptive names pools.ObjectPool, SimpleObjectPool): the real SimplePool
package pools

import androidx.core.util.Pools

interface ObjectPool {
    fun acquire(): Any?

    fun release(item: Any?): Boolean
}

class SimpleObjectPool(maxPoolSize: Int) {
    private val real = Pools.SimplePool<Any>(maxPoolSize)

    fun acquire(): Any? = real.acquire()

    fun release(item: Any?): Boolean = item != null && real.release(item)
}
