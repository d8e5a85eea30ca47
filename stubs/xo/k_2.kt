// Stand-in for a Stripe element (R8 name xo.k_2) that q2.l0_2.t draws; only passed along here
package xo

class k_2 {
    /** Its state (an xo.c_2), as a MutableStateFlow. */
    @JvmField val c0: qw.i1_2 = qw.StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow(c_2()))

    companion object {
        /** R8's class-initialisation read. */
        @JvmField val g0: Int = 0
    }
}
