package app.data

import com.torvobex.core.model.user.User
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a verified user, with the session token it carries, as the signed-in user.
 */
class SaveUserAction(private val user: User?, private val storage: SessionRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storage.persistUser(user)
    }
}
