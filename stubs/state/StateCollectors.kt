// Stand-in for androidx.compose.runtime collectAsState under a descriptive name (state.StateCollectors): the real one, read through getValue()
package state

object StateCollectors {
    class Collected(private val state: p2.t2_2) {
        fun getValue(): Any? = state.value
    }

    /** StateFlow.collectAsState() */
    @JvmStatic fun collect(flow: qw.g1_2, composer: app.coroutines4.n_2, changed: Int): Collected =
        Collected(p2.s_2.m(flow, flow.value, null, composer, changed, 1))
}
