package app.events

import android.content.Context
import android.location.Geocoder
import android.telephony.TelephonyManager
import com.torvobex.core.device.DeviceHelper
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The country the user is in, as an upper-case ISO code: from the location's address when there is
 * one, else from the mobile network, the SIM or the system locale.
 */
class CountryResolver(
    private val context: Context,
    private val locationHelper: LocationHelper,
    private val locationProvider: LocationProvider,
    private val deviceHelper: DeviceHelper,
) {
    suspend fun findCountry(): String {
        val location = locationProvider.lastLocation()
        if (location != null) {
            val code = withContext(Dispatchers.IO) {
                runCatching {
                    @Suppress("DEPRECATION")
                    Geocoder(context, Locale.ENGLISH).getFromLocation(location.latitude, location.longitude, 1)
                        ?.firstOrNull()?.countryCode
                }.getOrNull()
            }
            if (!code.isNullOrBlank()) return code.uppercase(Locale.ROOT)
        }
        return getNetworkCountry()
    }

    suspend fun getNetworkCountry(): String = withContext(Dispatchers.Default) {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val code = telephony?.networkCountryIso?.takeIf { it.isNotBlank() }
            ?: telephony?.simCountryIso?.takeIf { it.isNotBlank() }
            ?: Locale.getDefault().country
        code.uppercase(Locale.ROOT)
    }
}
