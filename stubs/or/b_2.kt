// Stand-in for a Stripe presenter (R8 name or.b_2): a0 receives its events
package or

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class b_2(@JvmField val a0: Events) {
    /** The form's element updater (Q.l hands it the elements, hidden ids and the link value). */
    @JvmField val Q: FormUpdater = FormUpdater()

    /** PaymentSheet's appearance as R8 reads it: P.W.T.Q.P is the primary button's dark-theme colour, P.W.T.P.P its light-theme one (null: the default). */
    @JvmField val P: Appearance = Appearance()

    /** Whether the link value is handed on (V). */
    @JvmField var V: Boolean = false

    private val linkValue = MutableStateFlow<kr.e1_2?>(null)

    /** The current link value. */
    fun l(): StateFlow<kr.e1_2?> = linkValue

    /** A payment selection made (n) or cleared (r). */
    fun n(selection: ar.s_2) = a0.e(selection)
    fun r(selection: ar.s_2) = a0.e(selection)

    /** handleBackPressed(), called through a bound reference (PaymentComposeLambda kind 20); nothing to go back to here */
    fun handleBackPressed() = Unit
}

fun interface Events {
    fun e(event: Any?)

    /** the current screen (g) and whether the sheet is processing (a()), as the top bar reads them; none here */
    val g: StateFlow<Any?> get() = NO_SCREEN
    fun a(): Boolean = false
}

private val NO_SCREEN: StateFlow<Any?> = MutableStateFlow(null)

/** Stand-in for the form element updater of Stripe's presenter: keeps the last elements given. */
class FormUpdater {
    @JvmField var elements: List<*> = emptyList<Any?>()
    fun l(elements: List<*>, hiddenIdentifiers: List<*>, value: kr.e1_2?, flag: Boolean) {
        this.elements = elements
    }
}

/** Stand-in for PaymentSheet.Appearance's path to the primary button's background colours (R8 fields P.W.T.{P,Q}.P). */
class Appearance(@JvmField val W: Appearance.Embedded = Embedded()) {
    class Embedded(@JvmField val T: PrimaryButton = PrimaryButton())
    class PrimaryButton(@JvmField val P: ButtonColors = ButtonColors(), @JvmField val Q: ButtonColors = ButtonColors())
    class ButtonColors(@JvmField val P: Int? = null)
}
