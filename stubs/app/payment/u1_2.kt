// Stand-in for an R8-renamed ad-id callback (app.payment.u1_2): j(returned) reports whether an ad id came back
package app.payment

fun interface u1_2 {
    fun j(returned: Boolean)
}
