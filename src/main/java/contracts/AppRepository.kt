package contracts

import com.torvobex.core.model.location.Country

/**
 * The countries the app serves and the local session flags; app.remote.StationRepository
 * implements it.
 */
interface AppRepository {
    /** The cached countries, else those the backend lists (then cached); empty on failure. */
    suspend fun loadStations(): List<Country>

    /** The country of the stored id, null when none is stored. */
    suspend fun loadLastId(): Country?

    /** Whether a sync was pending; a pending one is taken. */
    suspend fun consumePendingSync(): Boolean

    suspend fun clearPendingSync(): Boolean

    /** Hands [onCountry] the country of the stored id, when one is stored. */
    suspend fun getCities(onCountry: (Country) -> Unit) {
        loadLastId()?.let(onCountry)
    }
}
