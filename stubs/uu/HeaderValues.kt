// Stand-in for Ktor's HeaderValue / HeaderValueParam (R8 names uu.i_2, uu.j_2): an item with its parameters, a name with its value
package uu

data class i_2(val value: String, val params: List<*>)

data class j_2(val name: String, val value: String) {
    /** R8's getters: a the name, b the value */
    val a: String get() = name
    val b: String get() = value
}
