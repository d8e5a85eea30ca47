// Stand-in for kotlin.sequences' Iterator.asSequence() object (R8 name hx.w_2, kind 0): the sequence of the given iterator
package hx

class w_2(private val iterator: Any, private val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = iterator as Iterator<Any?>
}
