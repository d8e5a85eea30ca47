// Stand-in for Stripe's card form helper (R8 name sq.e_2) built for Link's card update screen: holds what it is given, draws and sends nothing
package sq

class e_2(
    @JvmField val scope: Any?, @JvmField val formState: u_2, @JvmField val accountRangeRepositoryFactory: gm.o_2?,
    @JvmField val paymentMethodMetadata: Any?, @JvmField val onPrimary: Any?, @JvmField val onSecondary: Any?, @JvmField val linkInline: Any?,
    @JvmField val isLink: Boolean, @JvmField val eventReporter: Any?, @JvmField val savedStateHandle: Any?, @JvmField val formSource: Any?,
    @JvmField val setAsDefault: Boolean, @JvmField val selection: Any?, @JvmField val extra: Any?,
) {
    /** The field values typed (a) and confirmed (b); nothing is sent here. */
    @JvmField var typed: String? = null
    @JvmField var confirmed: String? = null

    fun a(text: String): cr.a_2 { typed = text; return cr.a_2() }

    /** The form's state for a code: a plain state, never one that presets a selection */
    fun c(code: String): r_2 = r_2()
    fun b(text: String): Any? { confirmed = text; return mv.z_2.a }
}

/** The card form's state holder: empty until filled */
class u_2
