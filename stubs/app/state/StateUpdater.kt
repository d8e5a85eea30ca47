// Stand-in for an R8-merged FlowCollector lambda (descriptive name app.state.StateUpdater, a kind): each value collected is kept in the state
package app.state

import app.coroutines4.w0_2

class StateUpdater(@JvmField val state: w0_2, @JvmField val kind: Int) : qw.j_2 {
    override fun emit(value: Any?, continuation: qv.c_2): Any? {
        state.value = value
        return Unit
    }
}
