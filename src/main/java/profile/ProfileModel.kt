package profile

import androidx.lifecycle.ViewModel
import com.torvobex.core.model.location.Country
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile fields edited on their own: the country and a single text value. */
class ProfileModel : ViewModel() {
    val country = MutableStateFlow<Country?>(null)
    val value = MutableStateFlow("")

    /** Keeps [country]; true once it is kept. */
    suspend fun saveCountry(country: Country): Boolean {
        this.country.value = country
        return true
    }

    /** Keeps a non-blank [value]; false for a blank one. */
    suspend fun saveValue(value: String): Boolean {
        if (value.isBlank()) return false
        this.value.value = value
        return true
    }
}
