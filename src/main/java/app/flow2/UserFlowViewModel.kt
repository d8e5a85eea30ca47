package app.flow2

import contracts.RemoteRepositoryContract
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.CheckEmail
import app.remote.CheckEmailResponse
import app.remote.ForgetEmail
import app.remote.ResendEmailVerifyCoroutine
import app.remote.UserRepositoryImpl
import app.remote.VerifyUserCoroutine
import app.remote.emailRegister
import app.remote.emailReset
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailResetBody
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the user repository for the sign-in and profile flow screens: the onboarding graph's
 * e-mail check, register, verification code and forgotten-password steps, all for [email].
 */
class UserFlowViewModel(val remoteRepository: RemoteRepositoryContract) : ViewModel(), FlowViewModel {
    /** The address the flow is for, entered at login or register; the code and reset steps use it. */
    val email = mutableStateOf("")

    /** True while a request runs. */
    val loading = mutableStateOf(false)

    /** The last refused request's message, cleared when the next one starts. */
    val error = mutableStateOf<String?>(null)

    /** Whether [email] has an account and is verified. */
    fun checkEmail(onResult: (CheckEmailResponse) -> Unit) = request({ CheckEmail(email.value, it)() }) { onResult(it as CheckEmailResponse) }

    /** Registers [email]; the server mails it a verification code. */
    fun register(password: String, countryId: Int, onSuccess: () -> Unit) =
        request({ emailRegister(email.value, password, countryId, it) }) { onSuccess() }

    /** Verifies [email] with the mailed code; the signed-in user is stored. */
    fun verify(code: String, onSuccess: () -> Unit) = request({ VerifyUserCoroutine(email.value, code, it)() }) { onSuccess() }

    /** Mails a new verification code. */
    fun resend() = request({ ResendEmailVerifyCoroutine(email.value, it)() }) {}

    /** Mails a password-reset code. */
    fun forgot(onSuccess: () -> Unit) = request({ ForgetEmail(email.value, it)() }) { onSuccess() }

    /** Sets a new password with the mailed reset code. */
    fun reset(code: String, password: String, onSuccess: () -> Unit) =
        request({ emailReset(EmailResetBody(code, email.value, password, password), it) }) { onSuccess() }

    private fun request(call: suspend (UserRepositoryImpl) -> ApiStatus<*>?, onSuccess: (Any?) -> Unit) {
        val repository = remoteRepository as UserRepositoryImpl
        viewModelScope.launch {
            loading.value = true
            error.value = null
            val result = withContext(repository.ioDispatcher) { call(repository) }
            loading.value = false
            when (result) {
                is ApiStatus.Success -> onSuccess(result.data)
                is ApiStatus.Error -> error.value = result.msg.value
                else -> {}
            }
        }
    }
}
