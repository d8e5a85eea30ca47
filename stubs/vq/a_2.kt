// Stand-in for Stripe's payment sheet EventReporter (R8 name vq.a_2) that the app.ui.compose3 screen lambdas hold and pass on; b and d its request executor and factory, e its duration provider, g its work context, h/r/o/i the events it reports (nothing is sent here)
package vq

import kotlin.coroutines.CoroutineContext

interface a_2 : analytics.EventReporter {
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

    /** the duration provider */
    val e: `in`.c_2 get() = `in`.a_2()

    /** the context reports run in */
    val g: CoroutineContext get() = kotlinx.coroutines.Dispatchers.Default

    /** a reported event (and its extra parameters); nothing is sent */
    fun h(event: Any?, params: Any?) {}

    /** onPressConfirmButton-style events named by a string; nothing is sent */
    fun r(value: String) {}
    fun o(value: String) {}

    companion object {
        /** fireEvent(reporter, event) */
        @JvmStatic fun i(reporter: a_2, event: Any?) = reporter.h(event, null)
    }
}

/** Stand-in for Stripe's load-failed event (R8 name vq.n_2): the duration and the error */
class n_2(@JvmField val a: lw.a_2?, @JvmField val b: Throwable?, mask: Int)

/** Stand-in for Stripe's event with a text value (R8 name vq.i_2) */
class i_2(@JvmField val a: String)

/** Stand-in for Stripe's card-brand-selected event (R8 name vq.l) */
class l(@JvmField val a: jp.i_2)

/** Stand-in for Stripe's logger (R8 name vq.d_2): b(message) logs nothing here */
open class d_2 {
    fun b(message: String) {}
}
