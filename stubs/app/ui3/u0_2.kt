// Stand-in for an R8-merged Stripe form-field config interface (app.ui3.u0_2, with its visual-transformation pieces
// t0_2 / s0_2) that app.layout.LayoutChangeHandler implements: only the members it overrides
package app.ui3

interface u0_2 {
    fun a(): gn.c_2
    fun d(): t0_2
    fun g(rawValue: String): String?
    fun h(i: Int): String
    fun i(): Boolean
    fun j(): ArrayList<*>
    fun k(): List<Any?>
}

open class t0_2

open class s0_2(@JvmField val enabled: Boolean) : t0_2()
