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
/** The form interactor built from its pieces (R8 order); holds them, no job of the app reaches it */
class FormInteractor(
    override val a: Any?, override val b: Any?, override val c: Any?, @JvmField val onFieldValuesChanged: Any?, override val e: Any?,
    @JvmField val onInteraction: Any?, override val g: Any?, @JvmField val isLiveMode: Any?, @JvmField val state: Any?,
    @JvmField val events: Any?, @JvmField val selection: Any?, @JvmField val scope: Any?, @JvmField val dispatcher: Any?,
) : q_2 {
    override fun a(event: Any?) = Unit
}

fun q_2(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?,
): q_2 = FormInteractor(a, b, c, d, e, f, g, h, i, j, k, l, m)

/** Stripe's linked bank account handler (setter, holder): holds them */
class a_2(@JvmField val setter: Any?, @JvmField val holder: Any?) {
    fun handleLinkedBankAccountChanged(selection: Any?) { (setter as? Function1<Any?, Any?>)?.invoke(selection) }
}

class k0_2(@JvmField val a: Any?)
class u0_2 private constructor() { companion object { @JvmField val a = u0_2() } }
