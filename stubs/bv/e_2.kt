// Stand-in for io.ktor.util's CaseInsensitiveString (R8 name bv.e_2): a is the content; equal to another ignoring case
package bv

class e_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a.equals(a, ignoreCase = true)
    override fun hashCode(): Int = a.lowercase().hashCode()
    override fun toString(): String = a
}
