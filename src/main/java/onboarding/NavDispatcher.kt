/*
 * Draws the onboarding e-mail screens, chosen by kind, as navigation destination content: sign in,
 * create an account, reset the password with a code, and verify the address. Each screen keeps a
 * saved step, 0 or 1, that moves a two-part flow to its second part, and the reset flow also keeps
 * the entered code. OnboardingModel holds the shared e-mail, error and loading state and runs the
 * checks and requests, calling back to navigate. A finished sign-in or verification opens home and
 * drops the onboarding back stack.
 */
package onboarding

import actions.OnboardingActions
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.charging2.CountryDestination
import app.charging2.CreateDestination
import app.charging2.EnterDestination
import app.charging2.HomeDestination
import app.charging2.LoginDestination
import app.charging2.StartDestination
import app.charging2.VerificationDestination
import app.login.ChangeEmail
import app.login.LoginScreens
import app.login.NextStep
import app.login.PasswordScreens
import app.login.ResendCode
import com.torvobex.user.email.EmailLoginViewModel
import e7.c0
import gr.athmar.peer2ev.R
import org.koin.androidx.compose.koinViewModel
import standin.realComposer

/**
 * The onboarding graph's e-mail screens (CallbackDispatcher kind 3), by kind: 0 login (e-mail,
 * then password, or on to register / verify), 1 create an account, 2 enter the reset code and a
 * new password, 3 the verification code. The argument order of each constructor gives the kind.
 */
class NavDispatcher(
    val kind: Int,
    val model: OnboardingModel,
    val controller: c0,
    val actions: OnboardingActions,
) : bw.q_2 {
    /**
     * The constructors differ only in argument order: model, controller, actions gives kind 0;
     * model, actions, controller gives kind 1; the third takes the kind explicitly.
     */
    constructor(model: OnboardingModel, controller: c0, actions: OnboardingActions) : this(0, model, controller, actions)
    constructor(model: OnboardingModel, actions: OnboardingActions, controller: c0) : this(1, model, controller, actions)
    constructor(actions: OnboardingActions, model: OnboardingModel, controller: c0, kind: Int) : this(kind, model, controller, actions)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(this, realComposer(composer), 0)
        return Unit
    }

    private fun navigate(route: Any) = controller.real.navigate(route)

    /** Signed in: the home screen, with the start screen and the onboarding screens dropped. */
    private fun signedIn() = controller.real.navigate(HomeDestination) { popUpTo(StartDestination) { inclusive = true } }

    @Composable
    private fun Screen() {
        // rememberSaveable keeps the step and the entered code across configuration changes, so
        // the screen stays on the same part.
        val step = rememberSaveable { mutableStateOf(0) }
        val code = rememberSaveable { mutableStateOf("") }
        Column(Modifier.fillMaxSize()) {
            // Any error the model holds is shown above every kind's screen, in the theme's error
            // colour.
            model.error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            when (kind) {
                0 -> if (step.value == 0) {
                    LoginScreens.EmailScreen { email ->
                        model.email.value = email
                        model.checkEmail {
                            // The order of the checks decides the route: an unknown e-mail goes to
                            // account creation, a known but unverified one gets a new code and the
                            // verification screen, and only a verified one moves on to the
                            // password step.
                            when {
                                !it.exists -> navigate(CreateDestination.INSTANCE)
                                !it.verified -> { model.resend(); navigate(VerificationDestination.INSTANCE) }
                                else -> step.value = 1
                            }
                        }
                    }
                } else {
                    val login = koinViewModel<EmailLoginViewModel>()
                    // Keyed on the view model, so the e-mail is copied into it once per instance
                    // and not on every recomposition.
                    remember(login) { login.email.value = model.email.value }
                    LoginScreens.PasswordScreen(login, ::signedIn) { model.forgot { navigate(EnterDestination.INSTANCE) } }
                }
                1 -> if (step.value == 0) {
                    LoginScreens.EmailScreen { model.email.value = it; step.value = 1 }
                } else {
                    val country = actions.selectedCountry.value
                    TextButton({ navigate(CountryDestination.INSTANCE) }) { Text(country?.name ?: stringResource(R.string.onboarding_country)) }
                    PasswordScreens.NewPasswordScreen(R.string.login_email_password_create_title, model.loading.value, null) {
                        // If no country is selected, 0 is sent as the country id.
                        model.register(it, country?.id ?: 0) { navigate(VerificationDestination.INSTANCE) }
                    }
                }
                2 -> if (step.value == 0) {
                    // The code is not checked here: NextStep stores it and moves to step 1, where
                    // model.reset sends it together with the new password.
                    LoginScreens.CodeScreen(model.email.value, 60, {
                        when (it) {
                            is NextStep -> { code.value = it.code; step.value = 1 }
                            ResendCode -> model.forgot {}
                            ChangeEmail -> controller.real.popBackStack()
                        }
                    }, {}, {})
                } else {
                    PasswordScreens.NewPasswordScreen(R.string.login_email_password_reset_title, model.loading.value, null) {
                        // After the reset, the back stack pops to the login destination and keeps
                        // it, since inclusive is false, so the login screen is left on top.
                        model.reset(code.value, it) { controller.real.popBackStack(LoginDestination.INSTANCE, false) }
                    }
                }
                else -> LoginScreens.CodeScreen(model.email.value, 60, {
                    // Unlike the reset flow, NextStep verifies the code at once, with signedIn
                    // passed as the model's callback.
                    when (it) {
                        is NextStep -> model.verify(it.code, ::signedIn)
                        ResendCode -> model.resend()
                        // ChangeEmail only pops this screen, which returns to the screen before
                        // it.
                        ChangeEmail -> controller.real.popBackStack()
                    }
                }, {}, {})
            }
        }
    }

    private companion object {
        val content: @Composable (NavDispatcher) -> Unit = { it.Screen() }
    }
}
