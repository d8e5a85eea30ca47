// Stand-in for an R8-merged Function0 lambda class (nh.b_2, chosen by kind) over a Compose MutableState: 10 opens a menu (state true), 11 reads it, 12 dismisses it (state false)
package nh

import app.coroutines4.w0_2

class b_2(@JvmField val a: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        val state = a as w0_2
        return when (kind) {
            10 -> { state.value = true; Unit }
            11 -> state.value as Boolean? ?: false
            12 -> { state.value = false; Unit }
            else -> throw IllegalStateException("nh.b_2 kind $kind")
        }
    }
}
