// Stand-in for Stripe's confirmation result receiver (descriptive name runtime.ResultHost): takes a confirmation result
package runtime

fun interface ResultHost {
    fun onResult(result: Any?)
}
