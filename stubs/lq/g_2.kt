// Stand-in for a Stripe payment-method parser holder (R8 name lq.g_2): V its logger
package lq

open class g_2 {
    @JvmField val V: Logger = Logger()

    /** Stripe's Logger: b(message) is error(message); nothing is logged here */
    class Logger {
        fun b(message: String) = Unit
    }
}
