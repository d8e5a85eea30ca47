// Stand-in for a kotlin.text sequence iterator (R8 name kw.b_2): iterates the given sequence (jw.i_2).
package kw

class b_2(sequence: jw.i_2) : Iterator<Any?> by sequence.iterator()
