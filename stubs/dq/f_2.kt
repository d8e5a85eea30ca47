// Stand-in for Stripe's embedded helper factory (R8 name dq.f_2): the form dependencies it holds (a link config, b the form, c the account range factory, d the saved state, e the form code, f the tap-to-add handler)
package dq

interface f_2 {
    val a: Any?
    val b: sq.Form
    val c: gm.o_2?
    val d: Any?
    val e: String
    val f: tm.d_2
}
