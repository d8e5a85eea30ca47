// Stand-in for a Stripe payment element handler (R8 name tm.d_2): holds nothing
package tm

open class d_2
