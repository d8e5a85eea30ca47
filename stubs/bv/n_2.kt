// Stand-in for io.ktor.util.StringValuesBuilder (R8 name bv.n_2): names() and getAll (c) are the members called
package bv

interface n_2 {
    fun names(): Set<String>

    /** getAll(name) */
    fun c(name: String): List<String>?
}
