// Stand-in for Stripe ui-core's address form pieces (renamed app.ui3.InteractorFactory, AddressInteractor, CountryController, InputHolder, FormSpec, FormViewState,
// OptionsState with NoneState / LinkState / MaskedState, FormState, FormControllerCallback) that app.ui3.FormController holds: no caller in the build builds a FormController; only held
package app.ui3

/** The autocomplete interactor's factory */
interface InteractorFactory {
    fun create(): AddressInteractor
}

/** The autocomplete interactor: its configuration (state) and the listener of its events */
interface AddressInteractor {
    fun state(): ya.p_2

    fun setListener(listener: Function1<Any?, Any?>)
}

/** The country dropdown's controller */
open class CountryController : CountryFieldController()

/** One of the address lines' field specs */
open class InputHolder

/** The address form's spec */
open class FormSpec

/** What the address form draws */
open class FormViewState

/** How the address lines are entered */
open class OptionsState

class NoneState(@JvmField val line1: InputHolder, @JvmField val line2: InputHolder, @JvmField val city: InputHolder) : OptionsState()

class LinkState(
    @JvmField val key: String, @JvmField val countries: Set<*>?, @JvmField val line1: InputHolder, @JvmField val line2: InputHolder,
    @JvmField val city: InputHolder, @JvmField val onNavigation: FormControllerCallback
) : OptionsState()

class MaskedState(
    @JvmField val key: String, @JvmField val countries: Set<*>?, @JvmField val line1: InputHolder, @JvmField val line2: InputHolder,
    @JvmField val city: InputHolder, @JvmField val onNavigation: FormControllerCallback
) : OptionsState()

/** The address form's elements as built from its values and options */
class FormState(
    @JvmField val identifier: FieldIdentifier, @JvmField val values: Map<FieldIdentifier, String?>, @JvmField val options: OptionsState,
    @JvmField val extra: Any?, @JvmField val country: CountryElement, @JvmField val spec: FormSpec, @JvmField val extras: Map<*, *>,
    @JvmField val busy: Boolean, @JvmField val editable: Boolean, @JvmField val defaults: Int
)

/** The controller's navigation callbacks, told apart by kind; their bodies are not in the first commit */
class FormControllerCallback(@JvmField val controller: FormController, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("FormControllerCallback kind $kind")
}
