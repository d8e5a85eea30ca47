// Stand-in for a Compose UI holder (R8 name la.h_2): Q is its atomic counter
package la

class h_2 {
    @JvmField val Q: Any? = x2.a_2()
    constructor()
    /** Also R8's name for Stripe's linked bank account holder over a state; holds it */
    constructor(state: ar.c_2) : this()
    /** Also R8's merged class for a context-bound schedule holder (context, wall clock, monotonic clock, kind); keeps nothing else here */
    constructor(context: Any?, wallClock: Any?, monotonicClock: Any?, kind: Int) : this()

    /** A clip target: p(left, top, right, bottom, op) clips; nothing is drawn here */
    class Clip {
        fun p(left: Float, top: Float, right: Float, bottom: Float, op: Int) = Unit
    }

    fun u(): Clip = Clip()
}
