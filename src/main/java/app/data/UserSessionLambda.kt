/*
 * Session data for a SessionRepository lives in DataStore preferences, and UserSessionLambda
 * chooses one task by its integer kind. Each read takes only the first emitted preferences
 * snapshot. The user is stored as JSON text. The access token is stored as Base64 text, decrypted
 * with AES-GCM under a keystore key, and then cached in accessToken.
 */
package app.data

import android.util.Base64
import androidx.datastore.preferences.core.edit
import com.torvobex.core.model.user.User
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun SessionRepository.notifySessionCase() {
    sessionListener.onSessionChanged()
}

private suspend fun SessionRepository.refreshSessionCase() {
    withContext(ioDispatcher) {
        saveAccessToken("")
    }
    saveUser(null)
    userDataStore.edit { it.clear() }
    // The listener is told only after the token, the user and the whole user store have been
    // cleared.
    sessionListener.onSessionChanged()
}

private suspend fun SessionRepository.userCountryIdCase() =
    withContext(ioDispatcher) { storedUserCase() }?.countryId

private suspend fun SessionRepository.userCurrencyCase(): String =
    withContext(ioDispatcher) { storedUserCase() }?.currency ?: ""

private suspend fun SessionRepository.languageCodeCase(): String =
    settingsDataStore.data.first()[LANGUAGE_KEY]
        ?: getDefaultLanguage(context)

private suspend fun SessionRepository.staticCurrencyCase(): String =
    userDataStore.data.first()[STATIC_CURRENCY_KEY] ?: ""

private suspend fun SessionRepository.storedUserCase(): User? {
    val stored = userDataStore.data.first()[USER_DETAILS_KEY]
    return stored?.let {
        try {
            json.decodeFromString(User.serializer(), it)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

private suspend fun SessionRepository.accessTokenCase(): String {
    // A cached token is returned without reading the store, so decryption runs only while the
    // cache is null.
    accessToken?.let { return it }

    val storedEncrypted = userDataStore.data.first()[USER_TOKEN_ENCRYPTED_KEY]
    val decrypted = if (storedEncrypted != null) {
        try {
            // The first 12 bytes hold the GCM IV, the rest is the cipher text.
            val combined = Base64.decode(
                storedEncrypted, Base64.NO_WRAP
            )
            // For a 40-byte decoded array, iv is bytes 0 to 11 and encrypted is bytes 12 to 39.
            // With a 128-bit tag, GCM takes the last 16 of those bytes as the tag.
            val iv = combined.copyOfRange(0, 12)
            val encrypted = combined.copyOfRange(12, combined.size)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val spec = GCMParameterSpec(128, iv)
            cipher.init(
                Cipher.DECRYPT_MODE,
                keyStoreProvider.keyStore.getKey(keyStoreProvider.keyAlias, null) as SecretKey,
                spec
            )

            String(cipher.doFinal(encrypted), Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    } else null

    // A failed decryption caches null, so the next call decrypts again, and this call returns an
    // empty string.
    accessToken = decrypted
    return accessToken ?: ""
}

private suspend fun SessionRepository.markFlagCase() =
    userDataStore.edit { it[FLAG_KEY] = true }

private suspend fun SessionRepository.markOnBoardingCase() =
    userDataStore.edit { it[ON_BOARDING_KEY] = false }

private suspend fun SessionRepository.onBoardingDoneCase(): Boolean =
    userDataStore.data.first()[ON_BOARDING_KEY] ?: true

private suspend fun SessionRepository.notificationEnabledCase(): Boolean {
    if (!isLoggedIn()) return false
    // Logged-out users always get false. Logged-in users count as enabled when the stored value is
    // "0" or absent.
    return (userDataStore.data.first()[NOTIFICATION_KEY] ?: "0") == "0"
}

/**
 * Runs one of the session tasks above on [repository]; [kind] numbers them in the order they are
 * written, from 0 (notify) to 11 (notification enabled).
 */
class UserSessionLambda(private val repository: SessionRepository, private val kind: Int) {
    /**
     * Any kind outside 0 to 10, negatives included, runs the notification-enabled task.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.notifySessionCase()
        1 -> repository.refreshSessionCase()
        2 -> repository.userCountryIdCase()
        3 -> repository.userCurrencyCase()
        4 -> repository.languageCodeCase()
        5 -> repository.staticCurrencyCase()
        6 -> repository.storedUserCase()
        7 -> repository.accessTokenCase()
        8 -> repository.markFlagCase()
        9 -> repository.markOnBoardingCase()
        10 -> repository.onBoardingDoneCase()
        else -> repository.notificationEnabledCase()
    }
}
