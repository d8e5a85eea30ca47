// Stand-in for Stripe's embedded form pieces (R8 names dramerix.j_2 form state helper, l and m argument callbacks, n_2 the form arguments, o_2 their provider): hold what they are given; no payment is made
package dramerix

/** g the primary-button state; updatePrimaryButton and updateError (called by name through function references) keep what they are given */
open class j_2 {
    @JvmField val g: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    @JvmField var primaryButton: Function1<Any?, Any?>? = null
    @JvmField var error: Any? = null

    fun updatePrimaryButton(update: Function1<Any?, Any?>) { primaryButton = update }
    fun updateError(message: Any?) { error = message }
}

/** a the flag, b the payment method metadata, c the selected code, d the selection holder, e the form dependencies, f the scope, g the state helper, h the event reporter */
open class n_2(
    @JvmField val a: Boolean, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?,
)

interface o_2 : cu.d_2

/** A callback over the form arguments (kind selects which); no job of the app reaches these forms: keeps the last value */
class l(@JvmField val arguments: n_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    @JvmField var last: Any? = null
    override fun invoke(p1: Any?) { last = p1 }
}

/** A handler over the form arguments (kind selects which); no job of the app reaches these forms: keeps the last value */
class m(@JvmField val arguments: n_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    @JvmField var last: Any? = null
    override fun invoke(p1: Any?) { last = p1 }
}
