// Stand-in for a Stripe Shop Pay context provider (R8 name sr.a_2): a is its single instance
package sr

object a_2 {
    @JvmField val a: Any = this
}
