/*
 * Serves the country list and stored session flags. Countries come from the local cache first and
 * fall back to a network load on the given IO dispatcher. Storage access goes through
 * UserSessionLambda task codes on the storage manager's own dispatcher, and a follow-up task runs
 * only when the first one returns true.
 */
package app.remote

import app.data.CountryRepository
import app.data.SessionEffectJob
import app.data.SessionRepository
import app.data.UserSessionLambda
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.device.DeviceHelper
import datasource.RemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import contracts.AppRepository
import com.torvobex.core.model.location.Country as IntegProvider

class StationRepository(
    val remoteDataSource: RemoteDataSource,
    val localDataSource: CountryRepository,
    val storageManager: SessionRepository,
    val deviceHelper: DeviceHelper,
    val ioDispatcher: CoroutineDispatcher
) : AppRepository {
    val storageFlow = storageManager.tokenFlow

    override suspend fun loadStations(): List<IntegProvider> {
        val cached = localDataSource.getCountries()
        // A null cache and an empty cache both fall through to the network load.
        if (!cached.isNullOrEmpty()) return cached

        val result = withContext(ioDispatcher) {
            ItemsLoader(this@StationRepository).load()
        }

        // Any non-Success status from the loader yields an empty list, so callers cannot tell a
        // failed load from an empty one.
        return if (result is ApiStatus.Success) result.data as List<IntegProvider> else emptyList()
    }

    // storage tasks run on the storage manager's own dispatcher
    override suspend fun loadLastId(): IntegProvider? {
        val id = withContext(storageManager.ioDispatcher) {
            UserSessionLambda(storageManager, 2)()
        } as Int? ?: return null
        return localDataSource.getCountryById(id)
    }

    override suspend fun consumePendingSync(): Boolean {
        val hasPending = withContext(storageManager.ioDispatcher) {
            UserSessionLambda(storageManager, 10)()
        } as Boolean
        // Task 9 runs only after task 10 returns true, and that true value is what the method
        // returns.
        if (hasPending) {
            withContext(storageManager.ioDispatcher) { UserSessionLambda(storageManager, 9)() }
        }
        return hasPending
    }

    override suspend fun clearPendingSync(): Boolean {
        val cleared = withContext(storageManager.ioDispatcher) {
            UserSessionLambda(storageManager, 11)()
        } as Boolean
        // The SessionEffectJob runs only when task 11 reports true, and the method returns that
        // same flag.
        if (cleared) {
            withContext(storageManager.ioDispatcher) { SessionEffectJob(storageManager, false, 0)() }
        }
        return cleared
    }
}
