// Stand-in for a Stripe Link value built on its navigation handler (R8 name zs.k2_2): holds the navigator
package zs

class k2_2(@JvmField val navigator: mq.f_2)
