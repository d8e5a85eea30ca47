// Stand-in for a Stripe request builder (R8 name uu.b0_2): i.e(key, values) adds a list parameter
package uu

class Params {
    val values = LinkedHashMap<String, List<*>>()
    fun e(key: String, list: List<*>) { values[key] = list }
}

class b0_2 {
    @JvmField val i = Params()
}
