// Stand-in for io.ktor.util's attributes (R8 name bv.f_2): the real concurrent-safe Attributes
package bv

class f_2 : io.ktor.util.Attributes by io.ktor.util.Attributes(concurrent = true) {
    /** put(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun f(key: Any?, value: Any?) = put(key as io.ktor.util.AttributeKey<Any>, value!!)

    /** getOrNull(key) */
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?): Any? = getOrNull(key as io.ktor.util.AttributeKey<Any>)
}
