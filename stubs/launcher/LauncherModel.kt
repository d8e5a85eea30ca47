// Stand-in for Stripe's PaymentLauncherViewModel (descriptive names launcher.LauncherModel, FailureDispatch): confirms and retrieves nothing, every intent fails unpaid (no network here)
package launcher

import androidx.lifecycle.SavedStateHandle
import hosts.AuthHost
import intents.ConfirmIntentParams
import intents.IntentModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

class LauncherModel(@JvmField val savedStateHandle: SavedStateHandleSetter, @JvmField val isInstantApp: Boolean = false) {
    @JvmField val uiContext: CoroutineContext = Dispatchers.Main
    @JvmField val returnUrlSource = ReturnUrlSource()
    @JvmField val analyticsExecutor: Executor = Executor { }
    @JvmField val sources: MutableSet<Any> = mutableSetOf()
    @JvmField val requestFactory = AnalyticsRequests()
    @JvmField val authenticatorRegistry = AuthenticatorRegistry()
    @JvmField val optionsProvider = OptionsProvider()
    @JvmField val repository = IntentRepository()

    companion object {
        @JvmStatic fun confirmIntent(model: LauncherModel, params: ConfirmIntentParams, returnUrl: String?): Result<IntentModel> =
            Result.failure(IllegalStateException("Payments are not available"))
    }
}

/** SavedStateHandle.set(key, value) as R8 named it, the value first. */
class SavedStateHandleSetter(@JvmField val real: SavedStateHandle) {
    fun c(value: Any?, key: String) = real.set(key, value)
}

/** The request options (no API key here). */
class OptionsProvider {
    fun get(): Any? = null
}

class ReturnUrlSource {
    fun defaultReturnUrl(): String? = null
}

/** Analytics requests, run on the executor above (which sends nothing). */
class AnalyticsRequests {
    fun create(event: Any): Runnable = Runnable { }
    fun createWithParams(event: Any, params: Map<String, Any?>): Runnable = Runnable { }
}

class AuthenticatorRegistry {
    fun getAuthenticator(intent: IntentModel): Authenticator = Authenticator()
}

/** Authenticates nothing: no next action is run here. */
class Authenticator {
    suspend fun authenticate(host: AuthHost, intent: IntentModel, options: Any?) = Unit
}

class IntentRepository {
    suspend fun retrieveIntent(clientSecret: String, options: Any?, expand: List<String>): Result<IntentModel> =
        Result.failure(IllegalStateException("Payments are not available"))
}

/** Reports a confirm failure to the launcher's result (dropped here). */
class FailureDispatch(
    @JvmField val model: LauncherModel,
    @JvmField val error: Throwable,
    @JvmField val params: Map<String, Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
