// Stand-in for Stripe Link's account session use case under a descriptive name (usecase.SessionUseCase): only holds its session and sources
package usecase

import com.torvobex.core.data.repository.UserRepository
import domain.Preferences
import session.SessionInfo

class SessionUseCase(
    @JvmField val session: SessionInfo,
    @JvmField val userRepository: UserRepository,
    @JvmField val preferences: Preferences,
)
