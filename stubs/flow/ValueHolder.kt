// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed flow.ValueHolder: the qw.g1_2 StateFlow as app.ui3's StateControl hands it out (st.b_2 is one),
// also a flow.Flow so that app.ui3.CombinedFlow can combine it; both collects are the StateFlow's own
package flow

interface ValueHolder : qw.g1_2, Flow {
    override fun collect(collector: qw.j_2, continuation: qv.c_2): Any? = super<qw.g1_2>.collect(collector, continuation)

    override fun collect(collector: FlowCollector, continuation: coroutines.Continuation): Any? =
        collect(collector as qw.j_2, continuation as qv.c_2)
}
