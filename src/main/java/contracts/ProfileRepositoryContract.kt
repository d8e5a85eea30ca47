package contracts

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Connector

/**
 * The profile and power source calls of the backend (KoinMeta's PowerSourceRepository);
 * app.remote.ProfileRepository implements it.
 */
interface ProfileRepositoryContract {
    /** The connector (plug) types a vehicle can have. */
    suspend fun getConnectors(): ApiStatus<List<Connector>>
}
