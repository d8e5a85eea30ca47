// Stand-in for a Stripe payment-method parser holder / launcher view model (R8 name lq.g_2): V its logger, U its SavedStateHandle (b1_2 over a real one)
package lq

open class g_2 : androidx.lifecycle.ViewModel() {
    @JvmField val V: Logger = Logger()

    @JvmField val U: androidx.lifecycle.b1_2 = androidx.lifecycle.b1_2(androidx.lifecycle.SavedStateHandle())

    /** Stripe's Logger: b(message) is error(message); nothing is logged here */
    class Logger {
        fun b(message: String) = Unit
    }
}
