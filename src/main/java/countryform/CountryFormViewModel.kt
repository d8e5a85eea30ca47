package countryform

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.torvobex.core.model.location.Country
import com.torvobex.core.model.user.UserUpdateBody

/**
 * A profile form's country: the country picked ([selectedCountry]) and the profile update it goes
 * into ([request]); ReceiverDispatchFunction kind 27 sets both when a country is chosen.
 */
class CountryFormViewModel : ViewModel() {
    val selectedCountry = mutableStateOf<Country?>(null)

    var request = UserUpdateBody()
        private set

    /** Sets the update's country id; the other fields keep what they hold. */
    fun updateRequest(countryId: Int?) {
        request = request.copy(countryId = countryId)
    }
}
