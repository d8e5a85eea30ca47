// Stand-in for Stripe's payment sheet EventReporter (R8 name vq.a_2) that the app.ui.compose3 screen lambdas hold and pass on; callers hold it; b and d its request executor and factory
package vq

interface a_2 {
    /** the analytics request executor (a(request)); nothing is sent here */
    val b: Executor get() = Executor { }

    /** the analytics request factory (a(event, params)) */
    val d: RequestFactory get() = RequestFactory { _, params -> params }

    fun interface Executor {
        fun a(request: Any?)
    }

    fun interface RequestFactory {
        fun a(event: t_2, params: Map<String, Any?>): Any?
    }
}
