// Stand-in for a kotlin.sequences Sequence class (R8 name jw.i_2): extends the real Sequence.
package jw

interface i_2 : Sequence<Any?>
