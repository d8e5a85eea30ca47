// Stand-in for a Stripe screen state under a descriptive name (feature.ScreenState): its error stream (none here) and its content (draws nothing)
package feature

import kotlinx.coroutines.flow.MutableStateFlow

open class ScreenState {
    /** The screen's current error, null while there is none */
    open fun errors(): qw.g1_2 = qw.StateFlowOf(MutableStateFlow<Any?>(null))
    /** The screen's content: draws nothing */
    open fun content(composer: Any?) {}
}
