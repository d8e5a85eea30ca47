// Stand-in for an R8-merged Function1 lambda class (xk.b_2, chosen by kind): kind 8 keeps the layout coordinates it is given in a Compose MutableState
package xk

import app.coroutines4.w0_2

class b_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        8 -> { (a as w0_2).value = p1; Unit }
        else -> throw IllegalStateException("xk.b_2 kind $kind")
    }
}
