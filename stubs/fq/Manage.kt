// Stand-in for Stripe's embedded manage-screen pieces (R8 names fq.m its actions, b going back; fq.p_2 an interactor whose P the state is built from)
package fq

object m {
    @JvmField val b: Any = "Back"
}

open class p_2(@JvmField val P: Any?)
