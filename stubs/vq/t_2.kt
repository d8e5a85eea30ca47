// Stand-in for Stripe's payment sheet analytics event (R8 name vq.t_2): its params
package vq

open class t_2(@JvmField val params: Map<String, Any?> = emptyMap())
