package ui.payment

import com.torvobex.core.data.repository.UserRepository

import async.CollectorWrapper

import kotlinx.coroutines.CoroutineScope

/** Coroutine body for [owner]: kind 0 follows the user's data, any other kind refreshes it. */
class WalletSync(
  val owner: BalanceViewModel,
  val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Kind 0 suspends for as long as the user flow runs, applying each user through ActionCollector
   * kind 0.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        val repository = owner.repository as UserRepository
        val action = ActionCollector(owner, 0)
        repository.userFlow.collect(CollectorWrapper(action, 10))
      }
      else -> owner.refreshUser()
    }
  }
}
