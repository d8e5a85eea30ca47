// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name sw.p_2): only tested for here; T makeCompleting, U makeCompletingOnce and q0 afterCompletionUndispatched are JobSupport internals with no public counterpart
package sw

interface p_2 : nw.g1_2 {
    /** makeCompleting(state) */
    fun T(state: Any?): Boolean

    /** makeCompletingOnce(proposedUpdate): the new state */
    fun U(proposedUpdate: Any?): Any?

    /** afterCompletionUndispatched() */
    fun q0()
}
