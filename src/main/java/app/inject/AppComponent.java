/*
 * Builds the application-level object graph in the constructor as a chain of provider objects. The
 * Application, saved state and SemanticsKey are wrapped by cu.e_2.a, the four modules go straight
 * into provider constructors, and each later provider takes earlier ones as arguments. Several
 * providers are wrapped by cu.c_2.b before being stored or passed on, and some exist only as
 * locals that feed others. SecondaryProvider instances point back at this component and read its
 * self field when asked for a value. The constructor only wires the providers and calls get on
 * none of them.
 */
package app.inject;

import android.app.Application;

import androidx.lifecycle.b1_2;

import app.activity.ActivityLauncher;
import app.component.ComponentModule;
import app.config.ConfigSource;
import app.data.model.ModelFactory;
import app.dispatch.DispatchModule;
import app.environment.EnvironmentModule;
import app.graph.GraphFactory;
import app.launcher.LauncherFactory;
import app.link.LinkFactory;
import app.module.CoreModule;
import app.payment5.PaymentDependencyProvider;
import app.paymentsheet.providers.LinkAndPaymentProvider;
import app.paymentsheet.providers.PaymentSheetProvider;
import app.paymentsheet.providers.ProviderSupplier;
import app.semantics.SemanticsKey;
import app.view.ViewFactory;

import dramerix.CatchingProvider;
import dramerix.FactoryProvider;

public final class AppComponent {
    /**
     * SecondaryProvider.get reads this at call time; as a field initializer it is assigned before
     * the constructor body runs, so providers created during construction already see it.
     */
    public final AppComponent self = this;
    public final cu.h_2 savedStateProvider;
    public final SecondaryProvider moduleHolderProvider;
    public final cu.e_2 telemetryProvider;
    public final ModelFactory repositoryProvider;
    public final PaymentSheetProvider dataSourceProvider;
    public final ActivityLauncher useCaseProvider;
    public final cu.e_2 applicationProvider;
    public final ModelFactory applicationRepositoryProvider;
    public final PaymentDependencyProvider persistProvider;
    public final PaymentSheetProvider providerSupplier;
    public final cu.h_2 prefsProvider;
    public final PaymentDependencyProvider messagingProvider;
    public final LauncherFactory authProvider;
    public final cu.h_2 dispatchProvider;
    public final ActivityLauncher dispatchLauncher;
    public final CatchingProvider factoryProvider;
    public final ActivityLauncher mergedLauncher;
    public final LinkAndPaymentProvider sessionUseCase;
    public final cu.h_2 configProvider;
    public final cu.h_2 environmentProvider;
    public final LauncherFactory dispatchAuthProvider;
    public final cu.h_2 keySevenProvider;
    public final cu.h_2 viewProvider;
    public final cu.h_2 catchingProvider;
    public final cu.h_2 bindingProvider;
    public final PaymentDependencyProvider sheetDependencyProvider;
    public final ActivityLauncher sheetLauncher;
    public final ConfigSource repositoryConfigSource;
    public final cu.h_2 launcherProvider;
    public final cu.h_2 componentLauncherProvider;
    public final cu.h_2 linkProvider;
    public final ConfigSource applicationConfigSource;

    /**
     * Statement order follows the dependencies: each provider is assigned before any line that
     * passes it on, so moving a line above its inputs would hand over a field that is not yet
     * assigned. Locals such as prefs, auth and repository only re-read fields already set, keeping
     * the long argument lists short.
     */
    public AppComponent(CoreModule coreModule, EnvironmentModule environmentModule, ComponentModule componentModule,
            DispatchModule dispatchModule, Application application, b1_2 savedState, SemanticsKey semanticsKey) {
        cu.e_2 savedStateInstance = cu.e_2.a(savedState);
        savedStateProvider = cu.c_2.b(new PaymentDependencyProvider(savedStateInstance, 9));
        // Id 0 makes this provider's get return a ModuleHolder; it is later given to the
        // GraphFactory behind configProvider.
        moduleHolderProvider = new SecondaryProvider(this, 0);
        telemetryProvider = cu.e_2.a(semanticsKey);
        repositoryProvider = new ModelFactory(environmentModule, telemetryProvider, 14);
        dataSourceProvider = new PaymentSheetProvider(coreModule, 8);
        useCaseProvider = new ActivityLauncher(repositoryProvider, dataSourceProvider, 3);
        applicationProvider = cu.e_2.a(application);
        // Application data enters the graph through this ModelFactory rather than through
        // applicationProvider directly: persistProvider, authProvider, factoryProvider,
        // dispatchAuthProvider, the ViewFactory and the ConfigSource behind configSourceProvider
        // all take it.
        this.applicationRepositoryProvider = new ModelFactory(environmentModule, applicationProvider, 15);
        persistProvider = new PaymentDependencyProvider(this.applicationRepositoryProvider, 6);
        providerSupplier = new PaymentSheetProvider(persistProvider, 15);
        this.prefsProvider = cu.c_2.b(new PaymentSheetProvider(componentModule, 0));
        messagingProvider = new PaymentDependencyProvider(environmentModule, telemetryProvider, 5);
        this.authProvider = new LauncherFactory(this.applicationRepositoryProvider, providerSupplier, messagingProvider, 4);
        // ScopeKeys.keyEight is static, so this wrapper surrounds the same ValueSupplier object
        // that MainComponent wraps.
        cu.h_2 keyEightProvider = cu.c_2.b(ScopeKeys.keyEight);
        dispatchProvider = cu.c_2.b(new LinkAndPaymentProvider(dispatchModule, keyEightProvider, 0));
        cu.h_2 prefs = this.prefsProvider;
        dispatchLauncher = new ActivityLauncher(dispatchProvider, prefs, 2);
        ModelFactory applicationRepository = this.applicationRepositoryProvider;
        LauncherFactory auth = this.authProvider;
        // factoryProvider gathers eight earlier providers and is reused by combinedLauncher,
        // catchingProvider and linkProvider, so all three share this one instance.
        factoryProvider = new CatchingProvider(applicationRepository, providerSupplier, dataSourceProvider, prefs,
                messagingProvider, auth, dispatchLauncher, dispatchProvider, 1);
        mergedLauncher = new ActivityLauncher(dispatchLauncher, auth, 7);
        ActivityLauncher combinedLauncher = new ActivityLauncher(factoryProvider, mergedLauncher, 4);
        // sessionUseCase merges two branches, useCaseProvider (repositoryProvider with
        // dataSourceProvider) and combinedLauncher (factoryProvider with mergedLauncher); the
        // GraphFactory behind configProvider is built from it.
        sessionUseCase = new LinkAndPaymentProvider(useCaseProvider, combinedLauncher, 2);
        cu.h_2 configSourceProvider = cu.c_2.b(new ConfigSource(applicationRepository, 5));
        configProvider = cu.c_2.b(new GraphFactory(1, sessionUseCase, moduleHolderProvider, repositoryProvider, configSourceProvider));
        environmentProvider = cu.c_2.b(new PaymentSheetProvider(environmentModule, 14));
        dispatchAuthProvider = new LauncherFactory(this.applicationRepositoryProvider, this.prefsProvider, dispatchProvider, 5);
        keySevenProvider = cu.c_2.b(ScopeKeys.keySeven);
        PaymentDependencyProvider repositoryDependency = new PaymentDependencyProvider(repositoryProvider, 8);
        ModelFactory repository = this.applicationRepositoryProvider;
        ConfigSource applicationConfig = new ConfigSource(repository, 6);
        PaymentDependencyProvider environmentDependency = new PaymentDependencyProvider(environmentModule, telemetryProvider, 4);
        viewProvider = cu.c_2.b(new ViewFactory(repository, environmentProvider, dispatchLauncher, dispatchAuthProvider,
                this.authProvider, keySevenProvider, repositoryDependency, this.prefsProvider, applicationConfig, environmentDependency));
        catchingProvider = cu.c_2.b(new FactoryProvider(factoryProvider, persistProvider, dispatchProvider, mergedLauncher,
                this.prefsProvider, messagingProvider, 5));
        // Id 1 makes this provider's get return a Binding; it reaches bindingProvider only through
        // two nested ConfigSources, the inner one wrapped by cu.c_2.b.
        SecondaryProvider bindingSwitch = new SecondaryProvider(this, 1);
        cu.h_2 bindingConfigProvider = cu.c_2.b(new ConfigSource(bindingSwitch, 4));
        bindingProvider = cu.c_2.b(new ConfigSource(bindingConfigProvider, 24));
        sheetDependencyProvider = new PaymentDependencyProvider(persistProvider, 7);
        sheetLauncher = new ActivityLauncher(providerSupplier, sheetDependencyProvider, 1);
        repositoryConfigSource = new ConfigSource(repositoryProvider, 25);
        launcherProvider = cu.c_2.b(new FactoryProvider(dispatchLauncher, this.authProvider, mergedLauncher,
                this.prefsProvider, dispatchProvider, keySevenProvider, 3));
        componentLauncherProvider = cu.c_2.b(new ActivityLauncher(dispatchProvider, this.prefsProvider, 5));
        cu.h_2 supplierProvider = cu.c_2.b(new ProviderSupplier(dispatchModule, 0));
        // componentLauncherProvider and supplierProvider, built just above, are used by no other
        // provider in this constructor; linkProvider also reuses factoryProvider, mergedLauncher
        // and sheetDependencyProvider from earlier.
        linkProvider = cu.c_2.b(new LinkFactory(applicationProvider, dataSourceProvider, providerSupplier, sheetDependencyProvider,
                factoryProvider, componentLauncherProvider, this.prefsProvider, supplierProvider, mergedLauncher));
        applicationConfigSource = new ConfigSource(applicationProvider, 15);
    }
}
