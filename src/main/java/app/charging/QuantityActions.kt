package app.charging

import app.coroutines4.n_2
import progress.ProgressState

/** The quantity actions composable as ContentLambda re-invokes it; its callers give it nothing to draw. */
object QuantityActions {
    @JvmStatic
    fun drawActions(modifier: ProgressState, content: bw.a_2, state: bw.p_2, onDismiss: bw.a_2, composer: n_2, changed: Int) {
    }

    /** The action list ComposeLambda2 kind 17 composes (items, an action, padding, a callback); no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun ActionList(items: List<*>, onAction: bw.a_2, padding: l1.p1_2, onSelect: Function1<*, *>, composer: p2.n_2, changed: Int) = Unit
}
