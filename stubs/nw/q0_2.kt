// Stand-in for kotlinx.coroutines DisposableHandle (R8 name nw.q0_2): a() is dispose()
package nw

fun interface q0_2 {
    fun a()
}
