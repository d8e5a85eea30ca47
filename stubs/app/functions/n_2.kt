// Stand-in for a one-argument callback a future's success is handed to (R8 name app.functions.n_2)
package app.functions

fun interface n_2 {
    fun invoke(value: Any?): Any?
}
