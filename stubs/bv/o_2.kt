// Stand-in for io.ktor.util.StringValuesBuilderImpl (R8 name bv.o_2): e is appendAll(name, values), handed on to the real builder
package bv

open class o_2(@JvmField val real: io.ktor.util.StringValuesBuilder = io.ktor.util.StringValuesBuilderImpl()) {
    /** appendAll(name, values) */
    fun e(name: String, values: Iterable<String>) = real.appendAll(name, values)
}
