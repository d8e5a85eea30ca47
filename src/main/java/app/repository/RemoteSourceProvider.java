/*
 * Builds a new RemoteSource on every get() call by taking one value from each of seven providers
 * and passing them to the RemoteSource constructor. The providers are set once in the constructor
 * and kept for the life of the object. Nothing is cached here, so whether two RemoteSource
 * instances share a dependency depends only on what each provider returns.
 */
package app.repository;

import app.link.LinkRepository;

import cu.Factory;
import cu.Provider;

import go.LocalStore;
import go.Logger;

import io.Storage;

import mq.ErrorReporter;

/**
 * Provides RemoteSource instances.
 */
public final class RemoteSourceProvider implements Factory<RemoteSource> {
    public final Provider<ApiConfig> apiConfigProvider;
    public final Provider<LocalStore> localStoreProvider;
    public final Provider<LinkRepository> linkRepositoryProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<ErrorReporter> errorReporterProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Repository> repositoryProvider;

    /**
     * loggerProvider is declared as a Factory<Logger> but assigned to a Provider<Logger> field,
     * which compiles only because Factory is a Provider subtype.
     */
    public RemoteSourceProvider(Provider<ApiConfig> apiConfigProvider, Provider<LocalStore> localStoreProvider,
                                Provider<LinkRepository> linkRepositoryProvider, Provider<Storage> storageProvider,
                                Provider<ErrorReporter> errorReporterProvider, Factory<Logger> loggerProvider,
                                Provider<Repository> repositoryProvider) {
        this.apiConfigProvider = apiConfigProvider;
        this.localStoreProvider = localStoreProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
        this.storageProvider = storageProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.loggerProvider = loggerProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RemoteSource get() {
        // The argument order must match the RemoteSource constructor, and the seven get() calls
        // run left to right in that order.
        return new RemoteSource(apiConfigProvider.get(), localStoreProvider.get(), linkRepositoryProvider.get(),
                storageProvider.get(), errorReporterProvider.get(), loggerProvider.get(), repositoryProvider.get());
    }
}
