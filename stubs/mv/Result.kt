// Stand-in for kotlin.Result (boxed, R8 name mv.m): a finished value that a suspend fun returning Result hands back.
package mv

open class Result(@JvmField val a: Any?) {
    override fun equals(other: Any?): Boolean = other is Result && other.a == a
    override fun hashCode(): Int = a?.hashCode() ?: 0
    override fun toString(): String = "Result($a)"
}

class m(value: Any?) : Result(value)
