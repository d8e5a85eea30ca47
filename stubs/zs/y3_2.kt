// Stand-in for Stripe's SaveForFutureUseElement (R8 name zs.y3_2): c is its controller
package zs

class y3_2(@JvmField val c: app.ui3.ConsentState)
