package deeplink

import android.content.Intent
import contracts.AppRepository

/**
 * Reads the launch intent's deep link: the power source a QR code or link names by its "cp_id" extra.
 * appRepository is the app's repository (the caller reads its session storage).
 */
class DeepLinkHandler(val appRepository: AppRepository) {
    /** The power source id the intent names, or null; the extra is removed so the same intent is not handled twice. */
    fun readPowerSource(intent: Intent): String? {
        if (!intent.hasExtra("cp_id")) return null
        val id = intent.getStringExtra("cp_id")
        intent.removeExtra("cp_id")
        return id?.takeIf { it.isNotEmpty() }
    }
}
