// Stand-in for a Material 3 composable content holder (R8 name app.coroutines3.a1_2) as its restart block calls it: a(composer, changed) draws it; nothing here builds one
package app.coroutines3

fun interface a1_2 {
    fun a(composer: p2.n_2, changed: Int)
}
