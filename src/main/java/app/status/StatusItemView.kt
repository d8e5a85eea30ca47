package app.status

import app.coroutines4.n_2
import app.widgets.StatusItem

/** Draws a status item in [modifier]; its body is not in the first commit, so it draws nothing. */
fun StatusItemView(item: StatusItem, modifier: d3.s_2, composer: n_2, changed: Int) = Unit
