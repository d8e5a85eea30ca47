// Stand-in for Stripe's ErrorReporter (R8 name mq.f_2): N0 reports an event with its exception, nowhere here
package mq

open class f_2() {
    /** Built from a request executor and the analytics request factory; only held */
    constructor(executor: Any?, requestFactory: Any?) : this()
    fun N0(event: Any?, exception: Any?) = Unit
}
