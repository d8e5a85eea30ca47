package app.screens

import app.coroutines4.n_2
import app.widgets.HeaderItem

/** Draws a header item in [modifier]; its body is not in the first commit, so it draws nothing. */
fun HeaderItemView(item: HeaderItem, modifier: d3.s_2, composer: n_2, changed: Int) = Unit
