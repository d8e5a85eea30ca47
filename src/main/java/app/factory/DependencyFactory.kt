/*
 * Builds one of six payment-related objects on demand. caseIndex picks the recipe, and the parts
 * come from one untyped dependency plus four provider slots. The public constructors only decide
 * which argument lands in which slot, and two of them also fix caseIndex at 0 or 4. get() resolves
 * or casts the slot contents at call time, so a wrongly typed slot fails with ClassCastException
 * there rather than at construction. Each call builds a new object.
 */
package app.factory

import android.content.Context
import app.callbacks3.CallbackDispatcher
import app.compose.ComposeHelper
import app.config.ConfigSource
import app.device.DeviceInfoProvider
import app.dispatch2.ClientConfig
import dramerix.CatchingProvider
import app.errors.ErrorReporter
import app.inject.LazyProvider
import app.inject.ProviderFactory
import app.inject.ValueHolder
import app.inject.ValueProvider
import app.interceptors.PaymentInterceptor
import app.launcher.ActivityLauncher
import app.modules.ServiceModule
import app.payment5.CallbackRegistry
import app.payment5.InterceptorFactory
import app.payment5.ScopeProvider
import app.payment5.ServiceBinder
import app.payment5.ServiceConfig
import app.payment5.ServiceImpl
import app.payment5.SessionStore
import app.payment5.UrlResolver
import app.paymentlauncher.ClientLookup
import app.paymentlauncher.PaymentLauncherImpl
import app.paymentlauncher.ResultCallbackFactory
import app.paymentsheet.providers.PaymentSheetProvider
import app.request.RequestOptions
import payment.sheet.StateHolder

/**
 * caseIndex selects the branch in get(). Values 0 to 4 each have their own branch, and any other
 * value, negatives included, falls to the last branch.
 */
class DependencyFactory private constructor(
    val caseIndex: Int,
    val dependency: Any?,
    val provider1: ValueProvider,
    val provider2: ValueProvider,
    val provider3: ValueProvider,
    val provider4: ValueProvider
) : ProviderFactory {

    /**
     * Mind the order here: the fourth argument, fourthInstance, becomes provider4, while the
     * fifth, dependencyInstance, becomes dependency.
     */
    constructor(
        firstProvider: ValueProvider,
        secondProvider: ValueProvider,
        thirdProvider: ProviderFactory,
        fourthInstance: ValueHolder,
        dependencyInstance: ValueHolder,
        caseIndex: Int
    ) : this(caseIndex, dependencyInstance, firstProvider, secondProvider, thirdProvider, fourthInstance)

    constructor(
        dependency: Any?,
        firstProvider: ValueProvider,
        secondProvider: ValueProvider,
        thirdProvider: ProviderFactory,
        fourthProvider: ValueProvider,
        caseIndex: Int
    ) : this(caseIndex, dependency, firstProvider, secondProvider, thirdProvider, fourthProvider)

    /**
     * Fixed to case 4. errorReporterProvider and activityLauncher fill provider1 and provider2,
     * and the two config sources go into provider3 and provider4.
     */
    constructor(
        firstConfig: ConfigSource,
        secondConfig: ConfigSource,
        callbackRegistry: CallbackRegistry,
        errorReporterProvider: ValueProvider,
        activityLauncher: ActivityLauncher
    ) : this(4, callbackRegistry, errorReporterProvider, activityLauncher, firstConfig, secondConfig)

    /**
     * Fixed to case 0. clientConfigProvider becomes dependency, and the four remaining arguments
     * fill provider1 to provider4 in the order CheckoutRepository takes them.
     */
    constructor(
        contextInstance: ValueHolder,
        functionInstance: ValueHolder,
        clientConfigProvider: CatchingProvider,
        deviceInfoProvider: ValueProvider,
        requestOptionsProvider: ValueProvider
    ) : this(0, clientConfigProvider, contextInstance, functionInstance, deviceInfoProvider, requestOptionsProvider)

    override fun get(): Any? {
        var composeHelper: Any
        when (this.caseIndex) {
            0 -> {
                // Every slot is read before construction, in argument order: provider1, provider2,
                // dependency, provider3, provider4.
                composeHelper = CheckoutRepository(
                    provider1.get() as Context,
                    provider2.get() as bw.a_2,
                    (dependency as CatchingProvider).get() as ClientConfig,
                    provider3.get() as DeviceInfoProvider,
                    provider4.get() as RequestOptions
                )
            }

            1 -> {
                val clientProvider = dependency as CatchingProvider
                val clientConfig = clientProvider.get() as ClientConfig
                val httpProvider = provider2.get() as RequestOptions
                val sheetProvider = provider3 as PaymentSheetProvider
                val configSource = provider4 as ConfigSource
                // provider1 is passed unresolved, so ComposeHelper decides when it is read.
                // provider2 and the config string are read now.
                composeHelper = ComposeHelper(
                    clientConfig,
                    provider1,
                    httpProvider,
                    sheetProvider,
                    configSource.get() as String
                )
            }

            2 -> {
                val clientLookup = provider1.get() as ClientLookup
                val callbackFactory1 = provider2.get() as ResultCallbackFactory
                val lazyProvider = provider3 as LazyProvider
                // Map<*, *> checks neither key nor value types, so a wrong entry type surfaces
                // only when the map is used.
                val callbackMap = lazyProvider.get() as Map<*, *>
                val callbackFactory = provider4 as ValueHolder
                // provider4 must hold a non-null Boolean; a null value fails this cast.
                val callbackFactory2 = callbackFactory.value as Boolean
                val uiHelper = dependency as ValueHolder
                composeHelper = PaymentLauncherImpl(
                    clientLookup,
                    callbackFactory1,
                    callbackMap,
                    callbackFactory2,
                    uiHelper.value as Context
                )
            }

            3 -> {
                val serviceBinder = provider1.get() as ServiceBinder
                val urlResolver = provider2.get() as UrlResolver
                val scopeProvider = provider3.get() as ScopeProvider
                val serviceConfig = provider4.get() as ServiceConfig
                val sessionStore = dependency as ValueHolder
                composeHelper = ServiceImpl(
                    serviceBinder,
                    urlResolver,
                    scopeProvider,
                    serviceConfig,
                    sessionStore.value as SessionStore
                )
            }

            4 -> {
                // Only the error reporter is fetched here. Both config sources and provider2 are
                // handed over as objects, not resolved values.
                composeHelper = ServiceBinder(
                    provider3 as ConfigSource,
                    provider4 as ConfigSource,
                    dependency as CallbackRegistry,
                    provider1.get() as ErrorReporter,
                    provider2
                )
            }

            else -> {
                val serviceModule = dependency as ServiceModule
                val interceptorFactory = provider1.get() as InterceptorFactory
                val stateHolder = provider2.get() as StateHolder
                // The session id may be null here, unlike the non-null casts used elsewhere in
                // get().
                val sessionIdInt = provider3.get() as Int?
                val callbackFactory2 = provider4
                composeHelper = PaymentInterceptor(
                    interceptorFactory,
                    CallbackDispatcher(stateHolder, sessionIdInt, callbackFactory2, 15)
                )
            }
        }
        // Nothing is cached, so a second call repeats the provider reads and builds a new
        // instance.
        return composeHelper
    }
}
