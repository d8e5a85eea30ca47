/*
 * Builds one of several objects for a dependency-injection graph, picking the recipe from the kind
 * value fixed at construction. Each get() pulls inputs from the two providers and casts them to
 * the types that kind expects, so a provider giving any other type fails with a
 * ClassCastException. Kinds 2 and above share one network setup: a RequestExecutor on
 * Dispatchers.IO and a RequestFactory on the application context feed an EventReporter, which
 * SessionFactory.create receives with the context and host.
 */
package app.account.factory

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import app.api.ApiClient
import app.api.service.ApiService
import app.auth.ApiKeySource
import app.auth.di.ApiKeySourceProvider
import app.context.ContextSupplier
import app.di.FactoryTag
import app.link.LinkAccountInfo
import app.link.account.LinkAccountHolder
import app.logging.Loggers
import app.network.EventReporter
import app.network.RequestExecutor
import app.network.RequestFactory
import app.session.LaunchArgs
import app.session.SessionArgs
import app.session.SessionFactory

import dagger.internal.Factory
import javax.inject.Provider as InstanceFactory
import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

import nv.s_2

class ViewModelFactory(
    private val source: Provider<*>,
    private val provider: InstanceFactory<*>,
    private val kind: Int
) : Factory<Any?> {

    /**
     * Sets kind 1; the arguments arrive as provider then source and are passed on in primary order
     * (source, provider), so source must supply the ApiKeySource and provider the ApiClient.
     */
    constructor(provider: InstanceFactory<*>, source: ApiKeySourceProvider) : this(source, provider, 1)
    constructor(tag: FactoryTag, source: InstanceFactory<*>, provider: InstanceFactory<*>) : this(source, provider, 2)

    override fun get(): Any? {
        val logger = Loggers.DEFAULT
        val default = s_2.P
        when (kind) {
            0 -> {
                val handle = source.get() as SavedStateHandle
                val accountClient = provider.get() as LinkAccountInfo
                val viewModel = LinkAccountHolder(handle)
                viewModel.setAccountInfo(accountClient)
                return viewModel
            }

            1 -> {
                val apiClient = provider.get() as ApiClient
                val apiKey = source.get() as ApiKeySource
                return ApiService(apiClient, apiKey)
            }

            2 -> {
                val context = source.get() as Context
                val config = (provider.get() as SessionArgs).config
                    ?: return null
                val host = config.host
                    ?: return null
                val app = context.applicationContext
                val authInterceptor = RequestExecutor(
                    logger,
                    Dispatchers.IO
                )
                val observation = RequestFactory(
                    app,
                    ContextSupplier(app, 5),
                    default
                )
                val prober = EventReporter(
                    authInterceptor,
                    observation
                )
                return SessionFactory.create(context, host, prober)
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here; unlike kind 2, it takes the host
                // straight from LaunchArgs with no null check before SessionFactory.create.
                val context = source.get() as Context
                val config = (provider.get() as LaunchArgs).host
                val app = context.applicationContext
                val authInterceptor = RequestExecutor(
                    logger,
                    Dispatchers.IO
                )
                val observation = RequestFactory(
                    app,
                    ContextSupplier(app, 5),
                    default
                )
                val prober = EventReporter(
                    authInterceptor,
                    observation
                )
                return SessionFactory.create(context, config, prober)
            }
        }
    }
}
