package fk

import app.coroutines4.n_2
import progress.ProgressListener
import progress.ProgressViews

/** A ProgressState's loading spinner (R8 name fk.b_2.a). */
object b_2 {
    @JvmStatic fun a(state: ProgressListener, composer: n_2, changed: Int) = ProgressViews.loading(state, composer, changed)
    /** The camera permission screen's content for its fk.c_2 (R8 merged here); nothing reaches it with one, so it draws nothing. */
    @JvmStatic fun a(state: c_2, composer: n_2, changed: Int) = Unit
}
