package app.state3

import app.coroutines4.n_2
import bw.a_2
import d3.s_2

/** The slot row composable as SlotLambda re-invokes it; its callers give it nothing to draw. */
object SlotComposables {
    @JvmStatic
    fun render(modifier: s_2, tint: Long, leading: a_2, trailing: a_2, composer: n_2, changed: Int) {
    }
}
