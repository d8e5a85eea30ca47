// Stand-in for Stripe's request options (R8 name wm.d_2): only held here
package wm

open class d_2
