package app.data

import android.content.Context
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import com.torvobex.core.database.TokenEncryption
import com.torvobex.core.model.user.User
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * The app's local store: the signed-in user, the sealed access token and the device's ids in
 * user_storage; the language in app_storage. Reads and writes run on [ioDispatcher].
 */
class SessionRepository(
    val context: Context,
    val keyStoreProvider: TokenEncryption,
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    fun interface Listener {
        suspend fun onSessionChanged()
    }

    val dispatcher: CoroutineDispatcher get() = ioDispatcher
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    // one store per repository (Koin keeps one per app), not a process-wide delegate
    val userDataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("user_storage") }
    val settingsDataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("app_storage") }

    /** The access token once read or saved in this process. */
    var accessToken: String? = null

    /** Told when the session opens or is cleared. */
    var sessionListener: Listener = Listener { }

    val userFlow: Flow<User?> = userDataStore.data.map { prefs ->
        prefs[USER_DETAILS_KEY]?.let { runCatching { json.decodeFromString(User.serializer(), it) }.getOrNull() }
    }

    /** True while a session token is stored. */
    val userDataFlow: Flow<Boolean> = userDataStore.data.map { !it[USER_TOKEN_ENCRYPTED_KEY].isNullOrEmpty() }

    /** The language the app speaks. */
    val tokenFlow: Flow<String> = settingsDataStore.data.map { it[LANGUAGE_KEY] ?: getDefaultLanguage(context) }

    /** The currency the user's prices are shown in. */
    val refreshManager: Flow<String> = userDataStore.data.map { it[STATIC_CURRENCY_KEY] ?: "" }

    val androidId: String
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    val firebaseToken: String
        get() = runBlocking { userDataStore.data.first()[FCM_TOKEN_KEY] ?: "" }

    /** Stores the app's language (read back by [tokenFlow]). */
    suspend fun saveLanguage(code: String) {
        settingsDataStore.edit { it[LANGUAGE_KEY] = code }
    }

    /** An empty token signs out: the stored one is removed. */
    suspend fun saveAccessToken(token: String) {
        accessToken = token.ifEmpty { null }
        userDataStore.edit {
            if (token.isEmpty()) it.remove(USER_TOKEN_ENCRYPTED_KEY)
            else it[USER_TOKEN_ENCRYPTED_KEY] = keyStoreProvider.encrypt(token)
        }
    }

    suspend fun accessTokenValue(): String = UserSessionLambda(this, 7)() as String

    suspend fun readToken(): String = accessTokenValue()

    suspend fun isLoggedIn(): Boolean = accessTokenValue().isNotEmpty()

    /** Whether the app's notifications are on (UserSessionLambda kind 11); the settings sync reads it. */
    suspend fun isEnabled(): Boolean = UserSessionLambda(this, 11)() as Boolean

    /** Stores the notification setting that [isEnabled] reads: "0" on, "1" off. */
    suspend fun setNotificationsEnabled(enabled: Boolean) {
        userDataStore.edit { it[NOTIFICATION_KEY] = if (enabled) "0" else "1" }
    }

    suspend fun saveUser(user: User?) {
        userDataStore.edit {
            if (user == null) it.remove(USER_DETAILS_KEY)
            else it[USER_DETAILS_KEY] = json.encodeToString(User.serializer(), user)
        }
    }

    suspend fun loadUser(): User? = UserSessionLambda(this, 6)() as User?

    /** Stores the user of a new session and the access token it carries. */
    suspend fun persistUser(user: User?) {
        user?.accessToken?.let { saveAccessToken(it) }
        saveUser(user)
    }

    /** The id this install sends as its IMEI, made once and kept. */
    suspend fun loadOrCreateDeviceId(): String {
        userDataStore.data.first()[UNIQUE_ID_KEY]?.let { return it }
        val id = UUID.randomUUID().toString()
        userDataStore.edit { it[UNIQUE_ID_KEY] = id }
        return id
    }

    suspend fun startUserSession() {
        setLoggedOut(false)
        UserSessionLambda(this, 0)()
    }

    /** Forgets the token and the user (the device id too) and tells the listener. */
    suspend fun clearSession() {
        UserSessionLambda(this, 1)()
    }

    suspend fun setLoggedOut(value: Boolean) {
        userDataStore.edit { it[FLAG_KEY] = value }
    }

    /** The currency prices are shown in (the one refreshCurrency stored; empty when none). */
    suspend fun readCurrency(): String = refreshManager.first()

    /** Takes the stored user's currency as the one prices are shown in. */
    suspend fun refreshCurrency() {
        val currency = UserSessionLambda(this, 3)() as String
        userDataStore.edit { it[STATIC_CURRENCY_KEY] = currency }
    }
}
