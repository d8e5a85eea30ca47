package com.torvobex.user.email

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.remote.UserRepositoryImpl
import app.remote.emailLogin
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.User
import contracts.RemoteRepositoryContract
import kotlinx.coroutines.withContext

/**
 * The e-mail login screen's view model. The repository must be a UserRepositoryImpl, or login
 * throws ClassCastException.
 */
class EmailLoginViewModel(private val remoteRepository: RemoteRepositoryContract) : ViewModel() {
    /** The address the password is entered for. */
    val email = mutableStateOf("")

    /** Logs in on the IO dispatcher; a Success has stored the user already. */
    suspend fun login(email: String, password: String): ApiStatus<User> {
        val repository = remoteRepository as UserRepositoryImpl
        return withContext(repository.ioDispatcher) { emailLogin(email, password, repository) }
    }
}
