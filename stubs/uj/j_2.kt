// Stand-in for an R8-merged no-argument lambda (uj.j_2, kind 3: the country screen's clear action over a state); plain minimum, does nothing
package uj

class j_2(@JvmField val state: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
