/*
 * Runs one of three suspend actions against a UserViewModel, chosen by kind; the CoroutineScope
 * argument is not used. Both repository properties are cast to the same WalletRepository class
 * under two aliases, so any other implementation throws ClassCastException.
 */
package app.location

import app.remote.WalletRepository as AccountRepositoryImpl
import app.user.data.impl.AccountTask
import app.remote.WalletRepository as StatusRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import user.UserViewModel

// kind 0 switches the three flags on and kind 1 switches them off when the repository call
// returns true; any other kind runs the account task on the repository's dispatcher
class SettingsSyncCoroutine(
    val userViewModel: UserViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        when (kind) {
            0 -> {
                val repository = userViewModel.statusRepository as StatusRepositoryImpl
                // When the check returns false, the flags are left as they were; otherwise the
                // three setters run in a fixed order.
                if (repository.source.isEnabled()) {
                    val flags = userViewModel.flags
                    flags.setPrimaryEnabled(true)
                    flags.setSecondaryEnabled(true)
                    flags.setTertiaryEnabled(true)
                }
            }
            1 -> {
                val repository = userViewModel.accountRepository as AccountRepositoryImpl
                if (repository.disable()) {
                    val flags = userViewModel.flags
                    flags.setPrimaryEnabled(false)
                    flags.setSecondaryEnabled(false)
                    flags.setTertiaryEnabled(false)
                }
            }
            else -> {
                val repository = userViewModel.accountRepository as AccountRepositoryImpl
                // Suspends until AccountTask, built with two null arguments, finishes on the
                // repository's dispatcher.
                withContext(repository.dispatcher, AccountTask(null, null, repository))
            }
        }
    }
}
