package verification

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.remote.ResendEmailVerifyCoroutine
import app.remote.UserRepositoryImpl
import app.remote.VerifyUserCoroutine
import com.torvobex.core.model.api.ApiStatus
import contracts.RemoteRepositoryContract
import kotlinx.coroutines.withContext

/**
 * The verification-code dialog's model: the 4-digit code mailed to [email] is typed, submitted or
 * sent again; a refused request's message is shown as [errorText] ("" while there is none).
 */
class CodeEntryViewModel(val remoteRepository: RemoteRepositoryContract) : ViewModel() {
    val email = mutableStateOf("")
    val errorText = mutableStateOf("")
    val loading = mutableStateOf(false)

    /** Mails a new code to [email]. */
    suspend fun resend(): Boolean = request { ResendEmailVerifyCoroutine(email.value, it)() }

    /** Verifies [address] with [code]; true when the server accepts it. */
    suspend fun verify(address: String, code: String): Boolean = request { VerifyUserCoroutine(address, code, it)() }

    private suspend fun request(call: suspend (UserRepositoryImpl) -> ApiStatus<*>?): Boolean {
        val repository = remoteRepository as UserRepositoryImpl
        loading.value = true
        errorText.value = ""
        val result = withContext(repository.ioDispatcher) { call(repository) }
        loading.value = false
        if (result is ApiStatus.Error) errorText.value = result.msg.value ?: ""
        return result is ApiStatus.Success
    }
}
