package app.location

import android.location.Geocoder
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.CountryResolver
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.device.DeviceHelper
import com.torvobex.core.model.location.Country
import contracts.AppRepository
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import yk.ContextProvider

/**
 * The countries the app serves and the one selected: the stored one, else the one the user is in.
 */
class LocationViewModel(
    val userRepository: UserRepository,
    val appRepository: AppRepository,
    val countryResolver: CountryResolver,
    val contextProvider: ContextProvider,
    val deviceHelper: DeviceHelper,
) : ViewModel() {
    val countries = mutableStateListOf<Country>()

    val selectedCountry = mutableStateOf<Country?>(null)

    init {
        viewModelScope.launch {
            countries.addAll(appRepository.loadStations())
            selectedCountry.value = appRepository.loadLastId() ?: countryOf(countryResolver.findCountry())
        }
    }

    /** Selects [country] (the country screen's pick, ScreenContent kind 2's setCountry reference). */
    fun setCountry(country: Country) {
        selectedCountry.value = country
    }

    /** Selects the country that holds the point, when the app serves it. */
    suspend fun updateLocation(latitude: Double, longitude: Double) {
        val iso = withContext(Dispatchers.IO) {
            runCatching {
                @Suppress("DEPRECATION")
                Geocoder(contextProvider.context, Locale.ENGLISH).getFromLocation(latitude, longitude, 1)
                    ?.firstOrNull()?.countryCode
            }.getOrNull()
        } ?: return
        countryOf(iso)?.let { selectedCountry.value = it }
    }

    private fun countryOf(iso: String): Country? = countries.firstOrNull { it.iso.equals(iso, ignoreCase = true) }
}
