package app.screens

import app.coroutines4.n_2

/** A screen with one action [onClick] and the [navigator]; its body is not in the first commit, so it draws nothing. */
fun ConfigScreen(onClick: bw.a_2, navigator: e7.c0, composer: n_2, changed: Int) = Unit
