// Stand-in for a list's loading row (R8 name rj.a_2.a): the content shown while a page loads; plain minimum, draws nothing
package rj

object a_2 {
    @JvmField val a = x2.c_2({ _: Any?, _: Any?, _: Any? -> Unit }, false, 0)
}
