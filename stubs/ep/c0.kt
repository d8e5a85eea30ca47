// Stand-in for a Stripe list of payment method definitions (R8 name ep.c0): a holds them; none are known here, so it is empty
package ep

object c0 {
    @JvmField val a: List<z_2> = emptyList()
}
