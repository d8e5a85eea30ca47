// Stand-in for Stripe's device-verification reporter and its event (R8 names io.b_2, io.f_2): a sends a request that b makes from the event and its params; nothing is sent here
package io

class b_2(@JvmField val a: Sender, @JvmField val b: RequestFactory) {
    fun interface Sender {
        fun a(request: Any?)
    }

    fun interface RequestFactory {
        fun a(event: f_2, params: Map<*, *>): Any?
    }
}

open class f_2
