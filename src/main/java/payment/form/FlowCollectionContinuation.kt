package payment.form

/**
 * Collects one of the flows of [state] into a [SemanticsKey] collector chosen by [switchIndex].
 */
internal suspend fun collectFlows(state: WorkStateValue, switchIndex: Int) {
    // Indexes 0 and 2 both collect primaryFlow but with different collector indexes; any other
    // value, including a negative one, collects tertiaryFlow with index 4.
    when (switchIndex) {
        0 -> state.primaryFlow.collect(SemanticsKey(state, 0))
        1 -> state.hotFlow.collect(SemanticsKey(state, 1))
        2 -> state.primaryFlow.collect(SemanticsKey(state, 2))
        3 -> state.secondaryFlow.collect(SemanticsKey(state, 3))
        else -> state.tertiaryFlow.collect(SemanticsKey(state, 4))
    }
}
