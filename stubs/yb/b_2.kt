// Stand-in for Google datatransport's SynchronizationGuard.CriticalSection (R8 name yb.b_2; datatransport is not served here): g is execute
package yb

fun interface b_2<T> {
    fun g(): T
}
