// Stand-in for Gson's internal ObjectConstructor (R8 name bh.p_2, a() constructs) and LinkedTreeMap (bh.o_2, whether null values are allowed): the tree map is a plain insertion-ordered map here
package bh

interface p_2 {
    fun a(): Any?
}

class o_2(@JvmField val allowNullValues: Boolean) : LinkedHashMap<Any?, Any?>()
