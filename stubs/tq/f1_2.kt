// Stand-in for the owner (R8 name tq.f1_2) of Stripe's address form state; only held
package tq

open class f1_2
