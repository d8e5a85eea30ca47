// Stand-in for kotlin.sequences' ConstrainedOnceSequence (R8 name jw.a_2): the real constrainOnce() of the given sequence
package jw

class a_2(sequence: Sequence<Any?>) : Sequence<Any?> by sequence.constrainOnce()
