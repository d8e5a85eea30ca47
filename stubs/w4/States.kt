// Stand-in for emoji2-in-Compose pieces (R8 names in w4): k_2 a fixed State, g_2 the init callback that sets its MutableState
package w4

import app.coroutines4.t2_2

class k_2(private val v: Boolean) : t2_2 {
    override val value: Any? get() = v
}

class g_2(@JvmField val state: Any?, @JvmField val owner: Any?)
