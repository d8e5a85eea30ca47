// Stand-in for kotlinx.coroutines DispatchException and TimeoutCancellationException (R8 names nw.k0_2, nw.a2_2; both internal constructors): P is the dispatcher's cause / the coroutine that timed out
package nw

class k0_2(@JvmField val P: Throwable) : Exception(P)

class a2_2(message: String, @JvmField val P: Any?) : java.util.concurrent.CancellationException(message)
