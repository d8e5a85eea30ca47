package network

import app.data.SessionRepository
import app.data.UserSessionLambda
import com.torvobex.core.device.DeviceHelper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The app's HTTP client for its backend. Every request goes to [baseUrl] as JSON, with the
 * signed-in user's token and the app's language; a non-2xx answer throws ResponseException.
 */
class KtorClient(private val sessionRepository: SessionRepository, deviceHelper: DeviceHelper) {

    private val headers = createClientPlugin("SessionHeaders") {
        onRequest { request, _ ->
            // The token is read on the storage's dispatcher. An empty token adds no Authorization
            // header, and a request that brings its own keeps it.
            val token = withContext(sessionRepository.ioDispatcher) {
                UserSessionLambda(sessionRepository, 7)() as String
            }
            if (token.isNotEmpty() && request.headers[HttpHeaders.Authorization] == null) {
                request.headers.append(HttpHeaders.Authorization, "Bearer $token")
            }
            val language = UserSessionLambda(sessionRepository, 4)() as String
            // Fall back to English for unsupported languages
            val accepted = if (!listOf("en", "ar", "es", "fr").contains(language)) "en" else language
            request.headers.append(HttpHeaders.AcceptLanguage, accepted)
            if (request.headers[HttpHeaders.Accept] == null) {
                request.headers.append(HttpHeaders.Accept, "*/*")
            }
        }
    }

    val client = HttpClient(CIO) {
        expectSuccess = true
        install(HttpTimeout) {
            requestTimeoutMillis = TIMEOUT_MILLIS
            connectTimeoutMillis = TIMEOUT_MILLIS
            socketTimeoutMillis = TIMEOUT_MILLIS
        }
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                explicitNulls = false
            })
        }
        install(headers)
        defaultRequest {
            url(baseUrl)
        }
    }

    companion object {
        /** The setting (a system property) that holds the backend's base URL. */
        const val BASE_URL_PROPERTY = "peer2ev.api.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/api/"
        private const val TIMEOUT_MILLIS = 30_000L

        val baseUrl: String get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
