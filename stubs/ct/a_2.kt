// Stand-in for a Stripe callback (R8 name ct.a_2) that zs.q1_2 hands each combined value of a card controller's flows
package ct

fun interface a_2 {
    fun a(value: Any?)
}
