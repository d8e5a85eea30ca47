package fk

import app.coroutines4.n_2
import progress.ProgressListener
import progress.ProgressViews

/** A ProgressState's loading spinner (R8 name fk.b_2.a). */
object b_2 {
    @JvmStatic fun a(state: ProgressListener, composer: n_2, changed: Int) = ProgressViews.loading(state, composer, changed)
}
