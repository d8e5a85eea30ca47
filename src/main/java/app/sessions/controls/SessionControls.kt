package app.sessions.controls

import app.coroutines4.n_2
import app.ui9.SessionViewModel

/** Controls for the sessions of [viewModel] with one action [onClick]; its body is not in the first commit, so it draws nothing. */
fun SessionControls(viewModel: SessionViewModel, onClick: bw.a_2, composer: n_2, changed: Int) = Unit
