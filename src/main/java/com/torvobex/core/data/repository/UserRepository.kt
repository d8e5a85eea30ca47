package com.torvobex.core.data.repository

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserUpdateBody
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user as the app sees it; app.remote.WalletRepository implements it.
 */
interface UserRepository {
    /** The stored user, null while signed out. */
    val userFlow: Flow<User?>

    /** The currency the user's prices are shown in. */
    val userCache: Flow<String>

    /** The language the app speaks. */
    val tokenFlow: Flow<String>

    /** True while a session is open. */
    val balanceFlow: Flow<Boolean>

    suspend fun updateBalance(balance: Double)

    suspend fun updateUser(updateBody: UserUpdateBody): ApiStatus<User>
}
