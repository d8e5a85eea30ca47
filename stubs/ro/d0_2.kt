// Stand-in for an R8-merged composable holder (ro.d0_2): a is a composable of a nav controller, a text, a modifier and a callback (ComposeLambda2 kind 24); nothing builds that kind and its body is not known, so it draws nothing
package ro

object d0_2 {
    @JvmStatic fun a(navController: e7.c0, text: String, modifier: d3.s_2, onResult: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int) = Unit
}
