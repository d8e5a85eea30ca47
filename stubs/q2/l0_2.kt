// Stand-in for a Stripe composable (R8 name q2.l0_2.t) drawing an xo.k_2 element; plain minimum, draws nothing here. R8 merged Stripe ui-core's StateFlows helpers into it: J is stateFlowOf(value), F and D are mapAsStateFlow(flow, transform), w is combineAsStateFlow(flow1, flow2, transform)
package q2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

object l0_2 {
    @JvmStatic fun t(element: xo.k_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A Stripe dropdown menu (expanded read from [expanded], dismissed through [onDismiss], items running [onAction]); plain minimum, draws nothing here */
    @JvmStatic fun n(expanded: bw.a_2, onDismiss: bw.a_2, onAction: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A Stripe form (state, interactor, handler); plain minimum, draws nothing here */
    @JvmStatic fun o(state: ht.c2_2, interactor: ht.r3_2, handler: xo.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** stateFlowOf(value): a StateFlow that always holds value */
    @JvmStatic fun J(value: Any?): qw.s0_2 = qw.s0_2(MutableStateFlow(value))

    /** mapAsStateFlow(flow, transform): a StateFlow whose value is transform of the flow's value */
    @JvmStatic fun F(flow: StateFlow<Any?>, transform: Function1<Any?, Any?>): st.b_2 =
        st.b_2(flow.map { transform(it) }) { transform(flow.value) }

    /** mapAsStateFlow as app.ui3's form controllers call it (D): as F */
    @JvmStatic fun D(flow: StateFlow<Any?>, transform: Function1<Any?, Any?>): st.b_2 = F(flow, transform)

    /** combineAsStateFlow(flow1, flow2, transform): a StateFlow whose value is transform of both flows' values */
    @JvmStatic fun w(flow1: StateFlow<Any?>, flow2: StateFlow<Any?>, transform: Function2<Any?, Any?, Any?>): st.b_2 =
        st.b_2(combine(flow1, flow2) { a, b -> transform(a, b) }) { transform(flow1.value, flow2.value) }
}
