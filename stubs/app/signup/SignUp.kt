// Stand-in for Stripe Link's sign-up view model and state (descriptive names app.signup.SignUpViewModel, SignUpState, SignUpForm): a plain state holder, reaching no network
package app.signup

import app.status.SignUpStatus
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-up form's values. */
class SignUpForm(@JvmField val email: String?, @JvmField val phone: String?, @JvmField val name: String?, @JvmField val pin: String?)

class SignUpState(
    @JvmField val form: SignUpForm,
    @JvmField val pin: String?,
    @JvmField val submitting: Boolean = false,
    @JvmField val complete: Boolean = false,
    @JvmField val status: SignUpStatus = SignUpStatus.InputtingPrimaryField,
) {
    companion object {
        /** copy(form, submitting, complete, status); the mask marks the fields kept. */
        @JvmStatic fun copyOf(state: SignUpState, form: SignUpForm, submitting: Boolean, complete: Boolean, status: SignUpStatus, mask: Int): SignUpState =
            SignUpState(form, state.pin, submitting, complete, status)
    }
}

class SignUpViewModel(initial: SignUpState = SignUpState(SignUpForm(null, null, null, null), null)) {
    @JvmField val form: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val state: MutableStateFlow<SignUpState> = MutableStateFlow(initial)
    @JvmField val phone: Field = Field()
    @JvmField val phone2: Field = Field()
    @JvmField val phone3: Field = Field()

    /** The Link component's services it was built with (DispatchingLambda kind 16); none reach the network. */
    @JvmField var services: List<Any?> = emptyList()
    @JvmField var verifyDuringSignUp: () -> Boolean = { false }

    constructor(
        userRepository: Any?, authApi: Any?, eventLogger: Any?, customerState: Any?, environment: Any?, appSettings: Any?,
        navigate: Function1<Any?, Any?>, navigateAndClearStack: Function1<Any?, Any?>, preferences: Any?,
        dismissWithResult: Function1<Any?, Any?>, verifyDuringSignUp: () -> Boolean,
    ) : this() {
        services = listOf(userRepository, authApi, eventLogger, customerState, environment, appSettings, navigate, navigateAndClearStack, preferences, dismissWithResult)
        this.verifyDuringSignUp = verifyDuringSignUp
    }

    fun buildForm(email: String?, phone: String?, name: String?, pin: String?): SignUpForm = SignUpForm(email, phone, name, pin)

    /** A field whose current value the supplier gives. */
    class Field(@JvmField val supplier: () -> Any? = { null })
}
