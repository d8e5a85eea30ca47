// Stand-in for a Stripe card field controller (R8 name app.payment.l1_2): d() is its current value (a jp.s0_2 when a card is known); A whether its field is shown (never here)
package app.payment

interface l1_2 {
    fun d(): Any?

    val A: Boolean get() = false
}
