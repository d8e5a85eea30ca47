package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAutofillManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.r_2
import app.coroutines4.w0_2
import app.home.ScreenCallback
import app.ui.screens.ScreenContent
import com.torvobex.user.email.EmailLoginViewModel
import gr.athmar.peer2ev.R

/** The e-mail sign-in screens, built on the first commit's screen contents. */
object LoginScreens {
    /** The e-mail step (ScreenContent kind 8): a valid address goes to [onContinue]. */
    @Composable
    fun EmailScreen(onContinue: (String) -> Unit) {
        val email = remember { w0_2("") }
        val invalid = remember { w0_2(false) }
        val context = LocalContext.current
        val content = remember(onContinue) {
            ScreenContent({ value: Any? -> onContinue(value as String) }, email, context, invalid)
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            content.invoke(this, r_2.of(currentComposer), 0)
            if (invalid.value == true) {
                Text(stringResource(R.string.login_email_invalid), color = MaterialTheme.colorScheme.error)
            }
        }
    }

    /**
     * The password step (ScreenContent kind 10) for [viewModel]'s e-mail: the login action is
     * ScreenCallback mode 1; [onSuccess] runs once the user is signed in; a refused login shows the
     * server's message. [onForgotPassword] opens the reset flow.
     */
    @Composable
    fun PasswordScreen(viewModel: EmailLoginViewModel, onSuccess: () -> Unit, onForgotPassword: () -> Unit) {
        val password = remember { w0_2("") }
        val invalid = remember { w0_2(false) }
        val error = remember { w0_2(null) }
        val scope = rememberCoroutineScope()
        val autofill = LocalAutofillManager.current
        val content = remember(viewModel, onSuccess, onForgotPassword) {
            val onLogin = ScreenCallback(scope, password, viewModel, autofill, onSuccess, { invalid.value = true }, error)
            ScreenContent(onLogin, { onForgotPassword() }, password, invalid)
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            content.invoke(this, r_2.of(currentComposer), 0)
            val message = error.value as String?
            if (invalid.value == true) {
                Text(message ?: stringResource(R.string.login_email_password_required), color = MaterialTheme.colorScheme.error)
            }
        }
    }

    /**
     * The code step (LoginCodeScreen): [email] is where the code went; [onEvent] gets NextStep(code),
     * ResendCode and ChangeEmail; [onTimerFinished] runs when the resend countdown of [seconds] ends
     * and [onDone] on the keyboard's Done.
     */
    @Composable
    fun CodeScreen(email: String?, seconds: Int, onEvent: (Any?) -> Unit, onTimerFinished: () -> Unit, onDone: () -> Unit) {
        val code = remember { w0_2("") }
        val content = remember(email, seconds, onEvent, onTimerFinished, onDone) {
            LoginCodeScreen({ onDone() }, { event: Any? -> onEvent(event) }, { onTimerFinished() }, seconds, email, code)
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            content.invoke(standin.scope(this) as l1.w_2, r_2.of(currentComposer), 0)
        }
    }
}
