// Stand-in for Stripe's saved-payment-method interactor pieces (R8 names nr.p_2, q_2 handlers, k0_2 select event,
// u0_2 show-saved event): hold what they are given
package nr

fun interface p_2 { fun b(event: Any?) }
fun interface q_2 {
    fun a(event: Any?)

    // The interactor's fields its State is built from (type 14 of app.payment.ui.ComposeLambdaDispatcher): a the selected
    // method code, b the form arguments, c the form elements, e the US bank account arguments, g the header information;
    // a handler made from a lambda has none of them.
    val a: Any? get() = null
    val b: Any? get() = null
    val c: Any? get() = null
    val e: Any? get() = null
    val g: Any? get() = null
    /** the state the embedded form's dismiss-only screen (eq.a0_2.c) draws; none for a handler made from a lambda */
    val h: Any? get() = null
}
class k0_2(@JvmField val a: Any?)
class u0_2 private constructor() { companion object { @JvmField val a = u0_2() } }
