// Stand-in for Stripe PaymentSheet's loader (descriptive names loader.ElementsLoader and its pieces: LoadRequest, LoadConfiguration,
// InitializationMode, LoadOptions, LoadedState, CustomerInfo / SessionCustomer / KeyCustomer, ElementsSession, StripeIntent,
// PaymentMetadata, NoAvailablePaymentMethodsException). Stripe is not reachable here: retrieveSession fails, so nothing loads and nothing is paid
package loader

import kotlinx.coroutines.Deferred
import kotlin.coroutines.CoroutineContext

/** What to load: the configuration */
class LoadRequest(@JvmField val configuration: LoadConfiguration)

/** PaymentSheet's configuration as the loader reads it */
class LoadConfiguration(
    @JvmField val customer: CustomerConfig? = null,
    @JvmField val customPaymentMethods: List<Any?> = emptyList(),
    @JvmField val paymentMethodOrder: List<String> = emptyList(),
    @JvmField val billingDetails: Any? = null,
    @JvmField val configurationId: String? = null,
    @JvmField val brandAcceptance: Any? = null,
    @JvmField val allowedFundings: List<String> = emptyList(),
) {
    /** Throws when the configuration is invalid (for live mode); nothing is checked here */
    fun validate(context: Any?, isLiveMode: Boolean) = Unit
}

/** The customer a configuration names: access how it is reached */
class CustomerConfig(@JvmField val id: String, @JvmField val access: customer.CustomerAccess)

/** How the intent is given */
sealed class InitializationMode {
    class PaymentIntent(@JvmField val clientSecret: String) : InitializationMode()
    class SetupIntent(@JvmField val clientSecret: String) : InitializationMode()
    class DeferredPayment(@JvmField val options: Any?) : InitializationMode()
    class DeferredSetup(@JvmField val options: Any?) : InitializationMode()

    /** Throws when the client secret is malformed; nothing is checked here */
    fun validate() = Unit
}

class LoadOptions(@JvmField val isCompose: Boolean, @JvmField val isReload: Boolean)

class LoadedState(
    @JvmField val configuration: LoadConfiguration, @JvmField val customer: Any?, @JvmField val selection: Any?,
    @JvmField val validationError: Throwable?, @JvmField val metadata: PaymentMetadata,
)

open class CustomerInfo
class SessionCustomer(@JvmField val customer: Any, @JvmField val secret: String) : CustomerInfo()
class KeyCustomer(@JvmField val config: CustomerConfig, @JvmField val access: customer.KeyAccess) : CustomerInfo()

class NoAvailablePaymentMethodsException(@JvmField val types: String) :
    IllegalStateException("None of the requested payment methods ($types) are supported.")

/** A payment or setup intent as the loader reads it */
class StripeIntent(@JvmField val liveMode: Boolean = false, @JvmField val types: List<String> = emptyList()) {
    fun isLiveMode(): Boolean = liveMode
    fun usesAutomaticPaymentMethods(): Boolean = false
    fun unactivatedPaymentMethods(): List<String> = emptyList()
    fun paymentMethodTypes(): List<String> = types
    /** Whether it is already confirmed: never, nothing is paid here */
    fun isConfirmed(): Boolean = false
}

class SessionSettings(@JvmField val enabled: Boolean)

/** The elements session */
class ElementsSession(
    @JvmField val intent: StripeIntent,
    @JvmField val settings: SessionSettings? = null,
    @JvmField val customer: Any? = null,
    @JvmField val sessionId: String? = null,
    @JvmField val flags: Map<elements.SessionFlag, Boolean> = emptyMap(),
    @JvmField val loadError: Throwable? = null,
)

class SavedSelection(@JvmField val id: String)

class PaymentMethodEntry(@JvmField val code: String)

class PaymentMetadata(@JvmField val stripeIntent: StripeIntent) {
    fun supportedTypes(): List<String> = emptyList()
    fun paymentMethods(): List<PaymentMethodEntry> = emptyList()
}

/** Times the loading: start and end (the duration in ms, null when it was not started) */
class DurationProvider {
    private val starts = HashMap<metrics.TimingKey, Long>()
    fun start(key: metrics.TimingKey) { starts[key] = System.currentTimeMillis() }
    fun end(key: metrics.TimingKey): Long? = starts.remove(key)?.let { System.currentTimeMillis() - it }
}

/** The loader's event reporter: events are only recorded (no analytics are sent) */
class LoadEventReporter {
    @JvmField val durationProvider = DurationProvider()
    @JvmField val fired = mutableListOf<Any?>()
    fun fireEvent(event: Any?, metadata: PaymentMetadata?) { fired += event }
}

class Logger {
    fun warning(message: String) { android.util.Log.w("StripeSdk", message) }
}

class ExperimentsLogger(@JvmField val workContext: CoroutineContext = kotlinx.coroutines.Dispatchers.Default) {
    suspend fun logExposures(session: ElementsSession, state: LoadedState, experiments: List<elements.Experiment>) = Unit
}

class ElementsLoader {
    @JvmField val eventReporter = LoadEventReporter()
    @JvmField val isLiveModeProvider: () -> Boolean = { false }
    @JvmField val validationContext: Any? = null
    @JvmField val errorReporter = reporting.ErrorReporter()
    @JvmField val logger = Logger()
    @JvmField val experimentsLogger = ExperimentsLogger()

    suspend fun loadAccountStatus(): Any? = null
    suspend fun createWalletConfig(configuration: LoadConfiguration): Any? = null
    suspend fun warmUp() = Unit
    suspend fun loadLinkState(configuration: LoadConfiguration, walletReady: Boolean, session: ElementsSession): Any? = null
    suspend fun loadCustomerData(session: ElementsSession, configuration: LoadConfiguration, customerInfo: CustomerInfo?,
                                 mode: InitializationMode, metadata: elements.LoadMetadata): Any? = null
    suspend fun createPaymentMetadata(customerData: Deferred<Any?>, accountStatus: Deferred<Any?>, request: LoadRequest,
                                      session: ElementsSession, customerInfo: CustomerInfo?, walletReady: Boolean,
                                      mode: InitializationMode, metadata: elements.LoadMetadata): PaymentMetadata = PaymentMetadata(session.intent)
    suspend fun loadInitialSelection(linkState: Deferred<Any?>, paymentMetadata: Deferred<PaymentMetadata>, customerState: Deferred<Any?>,
                                     walletReady: Boolean, configuration: LoadConfiguration): Any? = null

    companion object {
        suspend fun loadSavedSelection(loader: ElementsLoader, configuration: LoadConfiguration): SavedSelection? = null

        /** The elements session: Stripe is not reachable here, so it fails */
        suspend fun retrieveSession(
            loader: ElementsLoader, mode: InitializationMode, customer: CustomerConfig?, customPaymentMethods: List<Any?>,
            paymentMethodOrder: List<String>, savedSelectionId: String?, billingDetails: Any?, configurationId: String?,
        ): Result<ElementsSession> = Result.failure(IllegalStateException("Stripe is not reachable here"))

        suspend fun isWalletReady(loader: ElementsLoader, configuration: LoadConfiguration, session: ElementsSession,
                                  walletConfig: Deferred<Any?>): Boolean = false

        suspend fun createCustomerState(loader: ElementsLoader, configuration: LoadConfiguration, customerInfo: CustomerInfo?,
                                        metadata: PaymentMetadata, linkState: Deferred<Any?>, brandFilter: metadata.CardBrandFilter,
                                        fundingFilter: metadata.CardFundingFilter): Any? = null
    }
}
