/*
 * Produces one storage-related value per kind on each invoke: the absolute paths of two
 * preferences files, SharedPreferences instances, an image disk cache, or the payment publishable
 * key. Kinds 4, 5 and 7, and every kind outside 0 to 9, share one key lookup. That lookup fills
 * PaymentSettings.instance on first use, so later calls of any of those kinds read the cached
 * settings instead of preferences.
 */
package app.data

import android.content.Context
import com.stripe.android.view.CardNumberEditText
import mf.ImageLoader
import og.ImageDiskCache
import app.payment4.PaymentSettings
import app.payment4.PaymentSettingsStore
import java.io.File
import java.io.IOException

class ProviderFactory(
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Any? {

    /**
     * This form always builds kind 6, the image disk cache.
     */
    constructor(imageLoader: ImageLoader, context: Context) : this(context, 6)

    override fun invoke(): Any? {
        return when (kind) {
            // resolve only builds the path under filesDir; no file is created or read here.
            0 -> context.filesDir.resolve("user_storage.preferences_pb").absolutePath
            1 -> context.filesDir.resolve("app_storage.preferences_pb").absolutePath
            2 -> com.bumptech.glide.c_2.y(context)
            // MODE_PRIVATE keeps each preferences file private to this app.
            3 -> context.getSharedPreferences("PaymentSheet_LinkStore", Context.MODE_PRIVATE)
            4 -> {
                var settings = PaymentSettings.instance
                // When no settings are cached, the key and the account id are read from
                // PaymentSettingsStore's preferences; a missing key throws IllegalStateException,
                // while a missing account id stays null.
                if (settings == null) {
                    val prefs = PaymentSettingsStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                        ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    settings = PaymentSettings(publishableKey, prefs.getString("key_account_id", null))
                    // Storing the result lets later calls of kinds 4, 5 and 7 and of the default
                    // branch return the same key without touching preferences.
                    PaymentSettings.instance = settings
                }
                settings.publishableKey
            }
            5 -> {
                var settings = PaymentSettings.instance
                if (settings == null) {
                    val prefs = PaymentSettingsStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                        ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    settings = PaymentSettings(publishableKey, prefs.getString("key_account_id", null))
                    PaymentSettings.instance = settings
                }
                settings.publishableKey
            }
            6 -> {
                var cache: Any? = null
                try {
                    val path = context.cacheDir.path
                    // The cache folder is named stripe_image_cache inside cacheDir; callers of
                    // kind 6 must handle a null result when opening throws IOException.
                    cache = ImageDiskCache.open(File(path + File.separator + "stripe_image_cache"))
                } catch (e: IOException) {
                    // The cache stays unset when it cannot be opened.
                }
                cache
            }
            7 -> {
                // The value is read but not used.
                val cardNumberConstant = CardNumberEditText.F0
                var settings = PaymentSettings.instance
                if (settings == null) {
                    val prefs = PaymentSettingsStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                        ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    settings = PaymentSettings(publishableKey, prefs.getString("key_account_id", null))
                    PaymentSettings.instance = settings
                }
                settings.publishableKey
            }
            8 -> context.getSharedPreferences("app_info", Context.MODE_PRIVATE)
            9 -> context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE)
            else -> {
                // Any kind outside 0 to 9 lands here and returns the publishable key, the same as
                // kinds 4, 5 and 7.
                var settings = PaymentSettings.instance
                if (settings == null) {
                    val prefs = PaymentSettingsStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                        ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    settings = PaymentSettings(publishableKey, prefs.getString("key_account_id", null))
                    PaymentSettings.instance = settings
                }
                settings.publishableKey
            }
        }
    }
}
