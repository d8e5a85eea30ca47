// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (R8 name f5.i_2): e is attachCompleter
package f5

fun interface i_2<T> {
    fun e(completer: h_2<T>): Any?
}
