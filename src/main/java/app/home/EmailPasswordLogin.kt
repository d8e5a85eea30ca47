package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.autofill.AutofillManager
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.user.email.EmailLoginViewModel

/**
 * The password screen's login: on Success the autofill context, if any, is committed, so the
 * entered credentials can be saved, and [onSuccess] runs; an Error puts its message into [errorState]
 * and runs [onFailure].
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitLogin(
    viewModel: EmailLoginViewModel,
    autofillManager: AutofillManager?,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    errorState: MutableState<*>,
    passwordState: MutableState<String>,
) {
    when (val result = viewModel.login(viewModel.email.value, passwordState.value)) {
        is ApiStatus.Success -> {
            autofillManager?.commit()
            onSuccess()
        }
        is ApiStatus.Error -> {
            (errorState as MutableState<String?>).value = result.msg.value
            onFailure()
        }
        else -> {}
    }
}
