// Stand-in for Glide's FactoryPools (R8 name fb.d_2): a(size, factory) a thread-safe pool; Glide is not used here
package fb

object d_2 {
    @JvmStatic fun a(size: Int, factory: Function0<Any?>): Any = androidx.core.util.Pools.SynchronizedPool<Any>(size)
}
