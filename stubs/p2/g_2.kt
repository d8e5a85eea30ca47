// Stand-in for a cancellable Compose runtime piece (R8 name p2.g_2) that app.checkout.DispatchFunction cancels when its owner completes
package p2

fun interface g_2 {
    fun cancel()
}
