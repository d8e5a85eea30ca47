// Stand-in for Stripe's StateFlow helpers (R8 name app.link.ui.l0_2: stateFlowOf, mapAsStateFlow), the same as q2.l0_2
package app.link.ui

import kotlinx.coroutines.flow.StateFlow

object l0_2 {
    @JvmStatic fun J(value: Any?): qw.s0_2 = q2.l0_2.J(value)
    @JvmStatic fun F(flow: StateFlow<Any?>, transform: Function1<Any?, Any?>): st.b_2 = q2.l0_2.F(flow, transform)
}
