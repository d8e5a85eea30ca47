/*
 * Builds the providers for one flow handle. The handle goes into a holder; repositoryProvider
 * wraps a kind 10 ConfigSource over it; a local presenterProvider feeds methodProvider; and
 * methodProvider feeds both controllerProvider and the ServiceHolder in sheetProvider.
 * controller() and repository() just cast whatever those wrapped providers return.
 */
package dramerix;

import flow.FlowHandle;

import app.data.model.UrlSet;

/**
 * One instance exists per FlowHandle. The three constructors build the same provider chain from an
 * AppComponent, app.inject.AppComponent or app.inject.MainComponent parent, and kind records which one was used.
 */
public final class SessionComponent {

    public final int kind;

    public final FlowHandle handle;

    public final inject.ValueHolder handleProvider;

    public final inject.ValueProvider repositoryProvider;

    public final inject.ValueProvider methodProvider;

    public final inject.ValueProvider controllerProvider;

    public final inject.ValueHolder sheetProvider;

    /**
     * Reads the parent's application, appConfig, linkSignup, paymentRepo, webSource, clientFactory
     * and eventLoop, so the parent must be fully constructed first.
     */
    public SessionComponent(AppComponent parent, FlowHandle handle) {
        kind = 0;
        this.handle = handle;
        handleProvider = inject.ValueHolder.of(handle);
        // repository() casts this provider's result to HandleRepository.
        deps.ConfigSource saveUseCase = new deps.ConfigSource(handleProvider, 10);
        repositoryProvider = inject.Cached.of(saveUseCase);
        inject.ValueHolder applicationHolder = parent.application;

        // A kind 22 ConfigSource over the parent's Application holder, used only by
        // presenterProvider.
        deps.ConfigSource presenterHandler = new deps.ConfigSource(applicationHolder, 22);

        deps.ConfigSource appConfig = parent.appConfig;
        // presenterProvider is never stored; it is reachable only through methodProvider.
        inject.ValueProvider presenterProvider = inject.Cached.of(new deps.CompositeFactory(repositoryProvider, parent.linkSignup, appConfig, parent.paymentRepo, handleProvider, presenterHandler, 1));
        viewmodel.NullProvider nullProvider = app.account.factory.Providers.nullProvider;
        // The fourth argument is the parent's clientFactory here, and launcherProvider in
        // the other constructors; the remaining arguments match.
        methodProvider = inject.Cached.of(new method.MethodControllerFactory(parent.webSource, handleProvider, parent.linkSignup, parent.clientFactory, parent.paymentRepo, nullProvider, presenterProvider));
        // Uses the ANALYTICS supplier directly, where the other two constructors pass the parent's
        // prefsProvider.
        controllerProvider = inject.Cached.of(new FactoryProvider(repositoryProvider, parent.appConfig, methodProvider, handleProvider, parent.paymentRepo, deps.Suppliers.ANALYTICS, 4));

        // The ServiceHolder sits in a plain ValueHolder, so the one instance built here is what
        // sheetProvider holds.
        UrlSet builder = new UrlSet(handleProvider, methodProvider, parent.clientFactory, parent.eventLoop);
        sheetProvider = inject.ValueHolder.of(new app.account.factory.ServiceHolder(builder));
    }

    /**
     * Every kind branch is identical; a provider result that is not a MethodController throws
     * ClassCastException.
     */
    public final method.MethodController controller() {
        switch (kind) {
            case 0: return (method.MethodController) methodProvider.get();
            case 1: return (method.MethodController) methodProvider.get();
            default: return (method.MethodController) methodProvider.get();
        }
    }

    /**
     * Every kind branch is identical; the cast throws ClassCastException if the result is not a
     * HandleRepository.
     */
    public final repository.HandleRepository repository() {
        switch (kind) {
            case 0: return (repository.HandleRepository) repositoryProvider.get();
            case 1: return (repository.HandleRepository) repositoryProvider.get();
            default: return (repository.HandleRepository) repositoryProvider.get();
        }
    }

    /**
     * The parent fields map to the AppComponent ones: applicationProvider to application,
     * linkProvider to linkSignup, applicationConfigSource to appConfig, mergedLauncher to
     * paymentRepo, savedStateProvider to webSource, launcherProvider to clientFactory and
     * dispatchProvider to eventLoop.
     */
    public SessionComponent(app.inject.AppComponent parent, FlowHandle handle) {
        kind = 1;
        this.handle = handle;
        handleProvider = inject.ValueHolder.of(handle);
        repositoryProvider = inject.Cached.of(new deps.ConfigSource(handleProvider, 10));
        deps.ConfigSource presenterHandler = new deps.ConfigSource(parent.applicationProvider, 22);
        inject.ValueProvider presenterProvider = inject.Cached.of(new deps.CompositeFactory(repositoryProvider, parent.linkProvider, parent.applicationConfigSource, parent.mergedLauncher, handleProvider, presenterHandler, 1));
        viewmodel.NullProvider nullProvider = app.account.factory.Providers.nullProvider;
        methodProvider = inject.Cached.of(new method.MethodControllerFactory(parent.savedStateProvider, handleProvider, parent.linkProvider, parent.launcherProvider, parent.mergedLauncher, nullProvider, presenterProvider));
        controllerProvider = inject.Cached.of(new FactoryProvider(repositoryProvider, parent.applicationConfigSource, methodProvider, handleProvider, parent.mergedLauncher, parent.prefsProvider, 4));
        UrlSet builder = new UrlSet(handleProvider, methodProvider, parent.launcherProvider, parent.dispatchProvider);
        sheetProvider = inject.ValueHolder.of(new app.account.factory.ServiceHolder(builder));
    }

    /**
     * Line for line the same as the kind 1 constructor apart from the parent type and kind 2, so
     * any change to the chain has to be made in all three constructors.
     */
    public SessionComponent(app.inject.MainComponent parent, FlowHandle handle) {
        kind = 2;
        this.handle = handle;
        handleProvider = inject.ValueHolder.of(handle);
        repositoryProvider = inject.Cached.of(new deps.ConfigSource(handleProvider, 10));
        deps.ConfigSource presenterHandler = new deps.ConfigSource(parent.applicationProvider, 22);
        inject.ValueProvider presenterProvider = inject.Cached.of(new deps.CompositeFactory(repositoryProvider, parent.linkProvider, parent.applicationConfigSource, parent.mergedLauncher, handleProvider, presenterHandler, 1));
        viewmodel.NullProvider nullProvider = app.account.factory.Providers.nullProvider;
        methodProvider = inject.Cached.of(new method.MethodControllerFactory(parent.savedStateProvider, handleProvider, parent.linkProvider, parent.launcherProvider, parent.mergedLauncher, nullProvider, presenterProvider));
        controllerProvider = inject.Cached.of(new FactoryProvider(repositoryProvider, parent.applicationConfigSource, methodProvider, handleProvider, parent.mergedLauncher, parent.prefsProvider, 4));
        UrlSet builder = new UrlSet(handleProvider, methodProvider, parent.launcherProvider, parent.dispatchProvider);
        sheetProvider = inject.ValueHolder.of(new app.account.factory.ServiceHolder(builder));
    }
}
