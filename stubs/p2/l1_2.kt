// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed p2.l1_2): the same wrapper as app.coroutines4.l1_2
package p2

typealias l1_2 = app.coroutines4.l1_2
