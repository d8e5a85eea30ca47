// Stand-in for androidx.collection LruCache and MutableScatterMap (R8 names a1.v_2: h get / l put; a1.p0_2: g get / m put): the real LruCache and a HashMap
package a1

class v_2 {
    private val real = androidx.collection.LruCache<Any, Any>(16)
    fun h(key: Any): Any? = real.get(key)
    fun l(key: Any, value: Any): Any? = real.put(key, value)
}

class p0_2 {
    private val real = HashMap<Any?, Any?>()
    fun g(key: Any?): Any? = real[key]
    fun m(key: Any?, value: Any?) { real[key] = value }
}
