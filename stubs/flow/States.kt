// Stand-in for kotlinx.coroutines' MutableStateFlow/StateFlow, MutableStateFlow(value) and asStateFlow under descriptive names (flow.MutableState, ReadState, StateFlows, ReadOnlyState): the real flows
package flow

import kotlinx.coroutines.flow.asStateFlow

typealias MutableState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias ReadState = kotlinx.coroutines.flow.StateFlow<Any?>

object StateFlows {
    /** MutableStateFlow(value) */
    @JvmStatic fun create(value: Any?): MutableState = kotlinx.coroutines.flow.MutableStateFlow(value)
}

/** ReadonlyStateFlow: the read-only view of a state */
class ReadOnlyState(state: MutableState) {
    @JvmField val real: ReadState = state.asStateFlow()
}
