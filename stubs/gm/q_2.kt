// Stand-in for Stripe's StaticCardAccountRanges and its default implementation (R8 names gm.u_2, gm.q_2): a(cardNumber) is the
// matching account ranges; the stand-in knows none, so the list is empty
package gm

interface u_2

class q_2 : u_2 {
    fun a(request: f_2): List<Any?> = emptyList()
}
