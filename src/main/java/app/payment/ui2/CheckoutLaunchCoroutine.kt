/*
 * Holds four top-level suspend helpers used by the app's checkout and power-source screens.
 * runExclusively registers a prioritized mutation on a lock, then runs a block under that lock's
 * mutex. loadPowerSource fetches one power source, adds the stored currency and a distance, then
 * publishes the result to the view model. loadPaymentElement validates the request, retrieves the
 * elements session and builds the payment state from several concurrent async steps, reporting
 * timing and load events along the way. handleLaunchIntent acts only for logged-in users: it
 * follows a power-source deep link and runs the first-launch hook once.
 */
package app.payment.ui2

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import app.model2.PowerSourceSuccess as ApiSuccess
import app.home.loadPowerSource as fetchPowerSource
import customer.KeyAccess
import customer.SessionAccess
import app.remote.StationRepository as AppRepositoryImpl
import app.remote.ProfileRepository as PowerSourceRepositoryImpl
import deeplink.DeepLinkHandler
import app.charging2.PowerSourceDetails as PowerSourceRoute
import elements.Experiment
import elements.IntegrationShape
import elements.LoadMetadata
import elements.MethodSelection
import elements.SessionFlag
import elements.requireValidIntent
import events.LoadFailureEvent
import events.LoadStartedEvent
import events.LoadSucceededEvent
import funding.FundingTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loader.CustomerInfo
import loader.ElementsLoader
import loader.InitializationMode
import loader.KeyCustomer
import loader.LoadOptions
import loader.LoadRequest
import loader.LoadedState
import loader.NoAvailablePaymentMethodsException
import loader.SessionCustomer
import app.ui2.AppViewModel
import metadata.CardBrandFilter
import metadata.CardFundingFilter
import metrics.FeatureSetting
import metrics.TimingKey
import navigation.NavigationActions
import navigation.NavigationController
import powersource.PowerSourceViewModel
import reporting.ErrorEvent
import reporting.ReportableException
import validation.toValidationError

/**
 * Runs block on receiver while holding lock.mutex, after first registering this call as the lock's
 * current mutation.
 */
internal suspend fun <T, R> CoroutineScope.runExclusively(
    priority: MutationPriority,
    lock: MutationLock,
    block: suspend T.() -> R,
    receiver: T,
): R {
    // The mutation is tied to the calling coroutine's Job; the non-null assertion throws if the
    // context carries no Job.
    val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
    // Claiming happens before waiting for the mutex, so the lock records this mutation while an
    // earlier holder may still be running.
    MutationLock.claim(lock, mutation)
    return lock.mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Only clears the slot if no other mutation has taken it over meanwhile.
            lock.current.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun loadPowerSource(
    viewModel: PowerSourceViewModel,
    id: String,
    latitude: Double?,
    longitude: Double?,
) {
    // The fetch runs on the repository's IO dispatcher; the cast throws ClassCastException if the
    // repository is not a PowerSourceRepositoryImpl.
    val result = withContext((viewModel.powerSourceRepository as PowerSourceRepositoryImpl).ioDispatcher) {
        fetchPowerSource(id)
    }
    // A failed result is emitted unchanged and viewModel.powerSource keeps its previous value.
    if (result !is ApiSuccess) {
        viewModel.powerSourceStatus.emit(result)
        return
    }
    val source = result.powerSource
    val storage = (viewModel.appRepository as AppRepositoryImpl).storageManager
    // Currency is read on the storage dispatcher before the source is touched.
    val currency = withContext(storage.dispatcher) {
        storage.readCurrency()
    }
    // Currency and distance are applied before the source is stored and emitted, so observers only
    // ever receive a completed source.
    source.setCurrency(currency)
    source.distance(latitude, longitude)
    viewModel.powerSource = source
    viewModel.powerSourceStatus.emit(ApiSuccess(source))
}

internal suspend fun CoroutineScope.loadPaymentElement(
    request: LoadRequest,
    initializationMode: InitializationMode,
    loader: ElementsLoader,
    options: LoadOptions,
): LoadedState {
    val eventReporter = loader.eventReporter
    val configuration = request.configuration
    // Both validations run before the timer starts or any event fires, so a rejected request
    // reports no load start.
    initializationMode.validate()
    val isLiveMode = loader.isLiveModeProvider.invoke()
    configuration.validate(loader.validationContext, isLiveMode)
    val isCompose = options.isCompose
    eventReporter.durationProvider.start(TimingKey.Loading)
    eventReporter.fireEvent(LoadStartedEvent(isCompose), null)
    // These start early so they overlap with the saved-selection lookup and session retrieval
    // below.
    val accountStatus = async { loader.loadAccountStatus() }
    val walletConfig = async { loader.createWalletConfig(configuration) }
    val savedSelection = ElementsLoader.loadSavedSelection(loader, configuration)
    val session = ElementsLoader.retrieveSession(
        loader,
        initializationMode,
        configuration.customer,
        configuration.customPaymentMethods,
        configuration.paymentMethodOrder,
        savedSelection?.id,
        configuration.billingDetails,
        configuration.configurationId,
    ).getOrThrow()

    val intent = session.intent
    val settings = session.settings
    // In live mode only the session's settings count, and a missing settings object means no
    // warm-up.
    val shouldWarmUp = if (intent.isLiveMode()) {
        settings?.enabled ?: false
    } else {
        // Outside live mode the fixed setting decides, falling back to the session's value.
        val setting: FeatureSetting = FeatureSetting.FromSession
        when (setting) {
            FeatureSetting.Disabled -> false
            FeatureSetting.Enabled -> true
            FeatureSetting.FromSession -> settings?.enabled ?: false
        }
    }
    // Warm-up is launched without being awaited, so it never delays the returned state.
    if (shouldWarmUp) {
        launch { loader.warmUp() }
    }

    val customerConfig = configuration.customer
    val access = customerConfig?.access
    // Session access needs the customer from the session response. When that customer is absent,
    // the error is reported and thrown outside live mode, while live mode goes on with no
    // customer.
    val customerInfo: CustomerInfo? = if (access is SessionAccess) {
        val sessionCustomer = session.customer
        if (sessionCustomer != null) {
            SessionCustomer(sessionCustomer, access.secret)
        } else {
            val error = IllegalStateException("Excepted 'customer' attribute as part of 'elements_session' response!")
            loader.errorReporter.report(
                ErrorEvent.PAYMENT_SHEET_LOADER_ELEMENTS_SESSION_CUSTOMER_NOT_FOUND,
                ReportableException.create(error),
            )
            if (!session.intent.isLiveMode()) {
                throw error
            }
            null
        }
    } else if (access is KeyAccess) {
        // Key access builds the customer from the configuration alone. Any other access, or no
        // customer configuration at all, gives null.
        KeyCustomer(customerConfig, access)
    } else {
        null
    }

    val walletReady = ElementsLoader.isWalletReady(loader, configuration, session, walletConfig)
    val linkState = async { loader.loadLinkState(configuration, walletReady, session) }
    val sessionId = session.sessionId
    val automaticMethods = intent.usesAutomaticPaymentMethods()
    // Deferred modes count as the deferred integration shape and intent-based modes as standard;
    // this value feeds LoadMetadata.
    val integrationShape = when (initializationMode) {
        is InitializationMode.DeferredPayment,
        is InitializationMode.DeferredSetup,
        -> IntegrationShape.Deferred

        is InitializationMode.PaymentIntent,
        is InitializationMode.SetupIntent,
        -> IntegrationShape.Standard
    }
    val methodSelection = if (automaticMethods) MethodSelection.Automatic else MethodSelection.MerchantSpecified
    val loadMetadata = LoadMetadata(sessionId, integrationShape, methodSelection, "22.5.0")
    // The deferreds are handed on unawaited, so each step waits only for the inputs it actually
    // reads.
    val customerData = async {
        loader.loadCustomerData(session, configuration, customerInfo, initializationMode, loadMetadata)
    }
    val paymentMetadata = async {
        loader.createPaymentMetadata(
            customerData,
            accountStatus,
            request,
            session,
            customerInfo,
            walletReady,
            initializationMode,
            loadMetadata,
        )
    }
    val customerState = async {
        val metadata = paymentMetadata.await()
        val brandFilter = CardBrandFilter(configuration.brandAcceptance)
        // The configured funding types apply only when the session flag is exactly true; false or
        // a missing flag falls back to the default funding types.
        val fundings = if (session.flags[SessionFlag.ELEMENTS_MOBILE_CARD_FUND_FILTERING] == true) {
            configuration.allowedFundings
        } else {
            FundingTypes.defaults
        }
        val fundingFilter = CardFundingFilter(fundings)
        ElementsLoader.createCustomerState(
            loader,
            configuration,
            customerInfo,
            metadata,
            linkState,
            brandFilter,
            fundingFilter,
        )
    }
    val initialSelection = async {
        loader.loadInitialSelection(linkState, paymentMetadata, customerState, walletReady, configuration)
    }

    val metadata = paymentMetadata.await()
    // Unactivated types only log a warning and do not fail the load.
    if (intent.unactivatedPaymentMethods().isNotEmpty()) {
        loader.logger.warning(
            "[Stripe SDK] Warning: Your Intent contains the following payment method types which are activated for test mode but not activated for live mode: ${intent.unactivatedPaymentMethods()}. These payment method types will not be displayed in live mode until they are activated. To activate these payment method types visit your Stripe dashboard." +
                "More information: https://support.stripe.com/questions/activate-a-new-payment-method",
        )
    }
    // With no supported types the load fails, and the exception lists the intent's types joined by
    // ", ", for example "card, link".
    if (metadata.supportedTypes().isEmpty()) {
        throw NoAvailablePaymentMethodsException(intent.paymentMethodTypes().joinToString(", "))
    }
    val customer = customerState.await()
    val selection = initialSelection.await()

    // An invalid intent becomes a validation error stored in the state rather than a thrown
    // exception.
    val validationError = runCatching {
        requireValidIntent(intent)
        intent
    }.exceptionOrNull()?.let { toValidationError(it) }
    val state = LoadedState(configuration, customer, selection, validationError, metadata)

    val experimentsLogger = loader.experimentsLogger
    val experiments = listOf(
        Experiment.LINK_GLOBAL_HOLD_BACK,
        Experiment.LINK_GLOBAL_HOLD_BACK_AA,
        Experiment.LINK_AB_TEST,
    )
    // Exposure logging runs in a separate scope on the logger's work context, so the load neither
    // waits for it nor cancels it.
    CoroutineScope(experimentsLogger.workContext).launch {
        experimentsLogger.logExposures(session, state, experiments)
    }

    val isReload = options.isReload
    val sessionError = session.loadError
    // A session-level load error fires a failure event, yet loading still continues.
    if (sessionError != null) {
        eventReporter.fireEvent(LoadFailureEvent(sessionError), null)
    }
    // A validation error only fails the load unless the intent is confirmed on a first load.
    val reportsValidationError = !(metadata.stripeIntent.isConfirmed() && !isReload)
    // For example, a confirmed intent on a first load gives false here, so even a validation error
    // takes the success branch. A confirmed intent during a reload gives true, so the failure
    // event fires.
    if (validationError != null && reportsValidationError) {
        val duration = eventReporter.durationProvider.end(TimingKey.Loading)
        eventReporter.fireEvent(LoadFailureEvent(duration, validationError, 5), null)
    } else {
        // The checkout timer starts before the loading timer ends, so the two measured spans share
        // a boundary.
        eventReporter.durationProvider.start(TimingKey.Checkout)
        val duration = eventReporter.durationProvider.end(TimingKey.Loading)
        val codes = metadata.paymentMethods().map { it.code }
        eventReporter.fireEvent(LoadSucceededEvent(selection, codes, duration), metadata)
    }
    // The state is returned on both branches; in the failure branch it carries the validation
    // error.
    return state
}

internal suspend fun CoroutineScope.handleLaunchIntent(
    deepLinkHandler: DeepLinkHandler,
    activity: ComponentActivity,
    navController: NavigationController,
    isFirstLaunch: MutableState<Boolean>,
    appViewModel: AppViewModel,
    mainNavController: NavigationController,
    appScope: CoroutineScope,
    appState: MutableState<Boolean>,
) {
    // A logged-out user gets neither deep-link navigation nor the first-launch hook.
    if (!(deepLinkHandler.appRepository as AppRepositoryImpl).storageManager.isLoggedIn()) {
        return
    }
    val intent: Intent = activity.intent
    val source = deepLinkHandler.readPowerSource(intent)
    if (source != null) {
        NavigationActions.navigate(navController, PowerSourceRoute(source))
    }
    // The flag is cleared before launching, so a later call on the same state skips the hook. The
    // hook runs in the receiver scope and this function returns without waiting for it.
    if (isFirstLaunch.value) {
        isFirstLaunch.value = false
        launch {
            appViewModel.onFirstLaunch(mainNavController, appScope, appState, navController)
        }
    }
}
