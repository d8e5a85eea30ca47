// Stand-in for kotlinx.coroutines JobSupport (R8 name nw.i1_2): s(cause) is cancel(cause)
package nw

interface i1_2 : g1_2 {
    fun s(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
