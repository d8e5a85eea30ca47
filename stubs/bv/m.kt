// Stand-in for io.ktor.util.StringValues (R8 name bv.m) with its R8 member names (a entries, b
// caseInsensitiveName, c getAll, d forEach, e get, f). Not the real interface: its one implementation
// (app.headers.StringValuesMap) keeps a private caseInsensitiveName that the real property would clash with.
package bv

interface m {
    /** entries() */
    fun a(): Set<Map.Entry<String, List<String>>>
    /** caseInsensitiveName */
    fun b(): Boolean
    /** getAll(name) */
    fun c(name: String): List<String>?
    /** forEach(body) */
    fun d(body: (String, List<String>) -> Unit)
    /** get(name) */
    fun e(name: String): String?
    /** whether a Content-Encoding value is present */
    fun f(): Boolean
    fun isEmpty(): Boolean
    fun names(): Set<String>
}
