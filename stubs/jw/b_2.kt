// Stand-in for a kotlin.sequences iterator (R8 name jw.b_2): hands each element of the given iterator on.
package jw

class b_2(private val iterator: Iterator<*>) : Iterator<Any?> {
    override fun hasNext(): Boolean = iterator.hasNext()
    override fun next(): Any? = iterator.next()
}
