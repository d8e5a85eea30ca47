package app.charging

import app.coroutines4.n_2
import progress.ProgressState

/** The quantity actions composable as ContentLambda re-invokes it; its callers give it nothing to draw. */
object QuantityActions {
    @JvmStatic
    fun drawActions(modifier: ProgressState, content: bw.a_2, state: bw.p_2, onDismiss: bw.a_2, composer: n_2, changed: Int) {
    }
}
