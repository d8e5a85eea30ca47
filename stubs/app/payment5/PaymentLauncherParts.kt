// Stand-in for Stripe's payment launcher internals (descriptive names in app.payment5: the next-action registry ServiceBinder and handler ServiceImpl, their inputs): hold what they are given; reach no network and confirm nothing (never paid)
package app.payment5

open class CallbackRegistry
open class InterceptorFactory
open class ScopeProvider
open class ServiceConfig
open class SessionStore
open class UrlResolver

class ServiceBinder(
    @JvmField val publishableKey: app.config.ConfigSource, @JvmField val accountId: app.config.ConfigSource,
    @JvmField val registry: CallbackRegistry, @JvmField val errorReporter: app.errors.ErrorReporter, @JvmField val launcher: app.inject.ValueProvider,
)

class ServiceImpl(
    @JvmField val binder: ServiceBinder, @JvmField val urlResolver: UrlResolver, @JvmField val scope: ScopeProvider,
    @JvmField val config: ServiceConfig, @JvmField val sessionStore: SessionStore,
)
