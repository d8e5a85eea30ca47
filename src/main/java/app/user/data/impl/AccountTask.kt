package app.user.data.impl

import app.remote.WalletRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The settings sync's account task (app.location.SettingsSyncCoroutine's last kind), run on the
 * repository's dispatcher: turns the app's notifications back on in the session store. The first two
 * arguments are unused.
 */
class AccountTask(val first: Any?, val second: Any?, val repository: WalletRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        repository.source.setNotificationsEnabled(true)
    }
}
