// Stand-in for Stripe's PaymentRelayStarter variants (R8 names ul.s_2 from a result launcher, ul.r_2 from a host and configuration): no payment runs here
package ul

class s_2(@JvmField val launcher: Any?)

class r_2(@JvmField val host: ut.a_2, @JvmField val config: gq.a_2)
