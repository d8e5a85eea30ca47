/*
 * Declares the DataStore preference keys, builds a preferences store from a caller-supplied file
 * producer, and picks a default language code. The string given to each key is the name under
 * which its value is stored. Renaming one leaves values saved under the old name unread.
 * getDefaultLanguage reads the app's own resources at runtime and never throws.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

val LANGUAGE_KEY = stringPreferencesKey("language")
val UNIQUE_ID_KEY = stringPreferencesKey("unique_id")
val USER_DETAILS_KEY = stringPreferencesKey("user_details")
val USER_TOKEN_ENCRYPTED_KEY = stringPreferencesKey("user_token_encrypted")
val FCM_TOKEN_KEY = stringPreferencesKey("fcm_token")
val STATIC_CURRENCY_KEY = stringPreferencesKey("static_currency")
val NOTIFICATION_KEY = stringPreferencesKey("notification")
val ON_BOARDING_KEY = booleanPreferencesKey("on_boarding")
/**
 * FLAG_KEY is stored under the name "logged_out", not "flag".
 */
val FLAG_KEY = booleanPreferencesKey("logged_out")

fun createDataStore(
    produceFile: bw.a_2
): mf.p_2 {
    // produceFile is not called here; it is handed to DataStoreFileProducer.
    val fileProducer = DataStoreFileProducer(0, produceFile)
    val scope = nw.d0_2.c(pv.a_2.V(uw.d_2.R, nw.d0_2.e()))
    val storage = l6.e0_2(l6.d0_2(l6.d0_2(fileProducer, 16), 17))
    val handler = jp.b5_2(12)
    val tasks = listOf(l6.e_2(emptyList<Any?>(), null, 0))
    return mf.p_2(
        mf.p_2(
            l6.z_2(storage, tasks, handler, scope),
            13
        ),
        13
    )
}

fun getDefaultLanguage(
    context: Context
): String {
    // Used when no language codes are configured or lookup fails
    val defaultLanguage = "el"
    
    try {
        val packageName = context.packageName
        // getIdentifier looks the array up by name at runtime and returns 0 when the package has
        // no array called available_language_codes.
        val stringArrayId = context.resources.getIdentifier(
            "available_language_codes",
            "array",
            packageName
        )
        
        if (stringArrayId != 0) {
            val languageCodes = context.resources.getStringArray(stringArrayId)
            // The first code in the array wins: ["en", "el"] gives "en". An empty array falls
            // through to "el".
            languageCodes.firstOrNull()?.let { return it }
        }
    } catch (e: Exception) {
        // Any failure during the resource lookup is printed, and the default "el" is returned.
        e.printStackTrace()
    }
    
    return defaultLanguage
}
