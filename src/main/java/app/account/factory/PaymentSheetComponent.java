/*
 * Builds a payment sheet's dependency graph in one constructor. Arguments are wrapped in
 * ValueHolder objects, and shared SwitchProvider constants and new factory objects are wrapped
 * with ProviderFactory.wrap. Each later object takes earlier fields or locals as inputs. The graph
 * ends in three outlets read by the getters: flagProvider, remoteSource and stateAggregator. Every
 * field is final and set once, so the getters only call get on a provider that is already built
 * and cast the result. Each step reads values set above it, so a statement can only move if
 * everything it reads is still assigned first.
 */
package app.account.factory;

import launch.ActivityLauncher;

import analytics.AnalyticsRequestHolder;

import android.app.Application;

import androidx.lifecycle.b1_2;

import app.camera.config.ConfigRepository;

import app.cardscan.ScanProviderHolder;

import app.data.model.UrlSet;

import app.link.LinkFactory;

import app.payment.PaymentLauncher;
import app.payment.PaymentTokenHolder;

import app.paymentsheet.providers.PaymentSheetProvider;

import app.payment5.PaymentDependencyProvider;
import dependencies.PaymentStateHolder;
import dependencies.ResultWrapper;
import payment.SessionStore;
import dependencies.StateWrapper;
import dependencies.UrlSetWrapper;

import di.CompositeFactory;
import di.ProviderFactory;
import inject.ValueHolder;
import inject.ValueProvider;

import app.factory.DependencyFactory;

import payment.sheet.StateHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.launcher.LauncherFactory;

import modules.PaymentModule;

import payments.PaymentsProvider;

import presets.Defaults;

import app.repository.RemoteSource;
import app.repository.RepositoryProvider;

import resources.ResourceFactory;

import dramerix.CatchingProvider;
import dramerix.FactoryProvider;
import dramerix.ResultProvider;

import sheet.ChangeCountReader;
import sheet.CheckoutState;
import sheet.ExternalProvider;
import sheet.FlagHolder;
import sheet.PaymentOptionsLauncher;
import sheet.SheetArguments;
import sheet.StateAggregator;
import sheet.StatusProviders;
import urls.UrlResolver;

import deps.ConfigSource;
import sources.SourceProvider;

public final class PaymentSheetComponent {
    public final PaymentSheetComponent self = this;

    /**
     * The raw arguments are kept next to their holders. eventLoop is the value that is later
     * wrapped as applicationHolder.
     */
    public final UrlResolver eventLoop;
    public final Application application;
    public final ChangeCountReader customerSession;
    public final AnalyticsRequestHolder analyticsRequest;
    public final b1_2 lifecycleOwner;
    public final PaymentOptionsLauncher paymentOptionsLauncher;
    public final ConfigRepository configRepository;

    /**
     * The ValueHolder fields wrap single values fixed at construction. The ValueProvider fields
     * come from ProviderFactory.wrap. The three getters read only ValueProvider fields.
     */
    public final ValueHolder lifecycleOwnerHolder;
    public final ValueProvider viewModelFactoryProvider;
    public final ValueHolder applicationHolder;
    public final ValueHolder appContext;
    public final ValueHolder analyticsHolder;
    public final ValueHolder customerSessionHolder;
    public final ValueHolder checkoutSessionHolder;
    public final ValueHolder appContextHolder;
    public final ValueProvider eventReporterProvider;
    public final ValueProvider setProvider;
    public final LauncherFactory launcherFactory;
    public final ValueProvider falseProvider;
    public final ValueProvider configSourceProvider;
    public final ActivityLauncher activityLauncher;
    public final CatchingProvider resultCatcher;
    public final ValueProvider paymentsProvider;
    public final ValueProvider localeListProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider linkRepositoryProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider factoryProvider;
    public final ValueHolder paymentOptionsHolder;
    public final ValueProvider eventReporterSource;
    public final ConfigSource linkSource;
    public final RepositoryProvider repositorySource;
    public final ValueProvider remoteSource;
    public final ValueHolder configRepositoryHolder;
    public final ValueProvider paymentSheetProvider;
    public final ValueProvider paymentsModule;
    public final ValueHolder componentHolder;
    public final ConfigSource repositoryConfigSource;
    public final ValueHolder statusHolder;
    public final ActivityLauncher activityLauncher2;
    public final DependencyFactory dependencyFactory;
    public final ValueHolder resultWrapper;
    public final ValueHolder paymentStateHolder;
    public final ConfigSource urlSource;
    public final ValueHolder paymentUrlsHolder;
    public final DependencyFactory paymentFactory;
    public final ValueHolder stateHolder;
    public final ValueHolder emptyHolder;
    public final DependencyFactory checkoutFactory;
    public final SourceProvider sourceProvider2;
    public final LauncherFactory launcherFactory2;
    public final PaymentDependencyProvider remoteDependencyProvider;
    public final SourceProvider checkoutSource;
    public final ValueProvider resourceFactoryProvider;
    public final ValueProvider factoryProvider2;
    public final ValueHolder externalProvider;
    public final ValueProvider defaultsProvider;
    public final ValueProvider customModeProvider;
    public final ValueHolder paymentWLauncher;
    public final ValueProvider stateAggregator;
    public final ValueProvider flagProvider;
    public final ValueProvider statusProvider;

    /**
     * There are two Application parameters: application ends up in appContextHolder and context in
     * appContext. module feeds the module-based sources and checkoutFactory. status, through
     * statusHolder, also reaches the resource factory via statusSource.
     */
    public PaymentSheetComponent(PaymentModule module, UrlResolver eventLoop, ConfigRepository configRepository, ChangeCountReader customerSession, ChangeCountReader checkoutSession, String status, Application application, b1_2 lifecycleOwner, Application context, ExternalProvider external, PaymentOptionsLauncher paymentOptionsLauncher, SheetArguments arguments, AnalyticsRequestHolder analyticsRequest) {
        this.eventLoop = eventLoop;
        this.application = application;
        this.customerSession = customerSession;
        this.analyticsRequest = analyticsRequest;
        this.lifecycleOwner = lifecycleOwner;
        this.paymentOptionsLauncher = paymentOptionsLauncher;
        this.configRepository = configRepository;
        this.lifecycleOwnerHolder = ValueHolder.of(lifecycleOwner);
        ValueHolder argumentsHolder = ValueHolder.of(arguments);
        // The view-model factory is built first, from the lifecycle owner and the sheet arguments.
        // The arguments holder is a local that reaches nothing else.
        this.viewModelFactoryProvider = ProviderFactory.wrap(new ViewModelFactory(this.lifecycleOwnerHolder, argumentsHolder, 0));
        // applicationHolder wraps the eventLoop resolver, not an Application. The Application
        // arguments go to appContext (context) and appContextHolder (application).
        this.applicationHolder = ValueHolder.of(eventLoop);
        this.appContext = ValueHolder.of(context);
        this.analyticsHolder = ValueHolder.of(analyticsRequest);
        this.customerSessionHolder = ValueHolder.of(customerSession);
        this.checkoutSessionHolder = ValueHolder.of(checkoutSession);
        this.appContextHolder = ValueHolder.of(application);
        // eventReporterProvider wraps SwitchProvider kind 1, whose get returns
        // IoDispatcherProvider.INSTANCE. setProvider wraps kind 7, which returns the object found
        // by the name "PaymentSheet", cast to Set.
        this.eventReporterProvider = ProviderFactory.wrap(Providers.eventReporterProvider);
        this.setProvider = ProviderFactory.wrap(Providers.setProvider);
        this.launcherFactory = new LauncherFactory(this.appContextHolder, this.customerSessionHolder, this.setProvider, 4);
        // falseProvider wraps kind 8, which has no case of its own and so yields Boolean.FALSE.
        // configSourceProvider is built over it and is then shared by the launchers, the result
        // catcher and the factories below.
        this.falseProvider = ProviderFactory.wrap(Providers.falseProvider);
        this.configSourceProvider = ProviderFactory.wrap(new ConfigSource(this.falseProvider, 11));
        this.activityLauncher = new ActivityLauncher(this.configSourceProvider, this.eventReporterProvider, 2);
        // resultCatcher takes eight earlier inputs, from appContextHolder through
        // configSourceProvider, plus tag 1, so all of them must be assigned first. The link
        // repository, both PaymentStateHolder objects and the UrlSet reuse it.
        this.resultCatcher = new CatchingProvider(this.appContextHolder, this.customerSessionHolder, this.analyticsHolder, this.eventReporterProvider, this.setProvider, this.launcherFactory, this.activityLauncher, this.configSourceProvider, 1);
        this.paymentsProvider = ProviderFactory.wrap(new ActivityLauncher(this.configSourceProvider, this.eventReporterProvider, 6));
        // localeListProvider wraps kind 6: the first locale from the device's adjusted default
        // LocaleList, or null when that list is empty.
        this.localeListProvider = ProviderFactory.wrap(Providers.localeListProvider);
        this.stateProvider = ProviderFactory.wrap(new ActivityLauncher(this.activityLauncher, this.launcherFactory, 7));
        this.linkRepositoryProvider = ProviderFactory.wrap(new LinkFactory(this.appContext, this.analyticsHolder, this.customerSessionHolder, this.checkoutSessionHolder, this.resultCatcher, this.paymentsProvider, this.eventReporterProvider, this.localeListProvider, this.stateProvider));
        // localeProvider wraps kind 4, which returns DefaultObject.INSTANCE.
        this.localeProvider = ProviderFactory.wrap(Providers.localeProvider);
        this.factoryProvider = ProviderFactory.wrap(new FactoryProvider(this.activityLauncher, this.launcherFactory, this.stateProvider, this.eventReporterProvider, this.configSourceProvider, this.localeProvider, 3));
        this.paymentOptionsHolder = ValueHolder.of(paymentOptionsLauncher);
        this.eventReporterSource = ProviderFactory.wrap(new ConfigSource(this.applicationHolder, 10));
        this.linkSource = new ConfigSource(this.appContext, 15);
        // This local shares the name linkSource with the field, but it is a separate ConfigSource
        // with tag 22 instead of 15. sourceProvider receives both: the field in third place and
        // the local in sixth.
        ConfigSource linkSource = new ConfigSource(this.appContext, 22);
        ValueProvider sourceProvider = ProviderFactory.wrap(new SourceProvider(this.eventReporterSource, this.linkRepositoryProvider,
                this.linkSource, this.stateProvider, this.applicationHolder, linkSource, 1));
        // repositorySource is kept both raw and wrapped. remoteSource wraps it for
        // getCustomerState, factoryProvider2, remoteDependencyProvider and stateAggregator, while
        // repositoryConfigSource takes the raw object.
        this.repositorySource = new RepositoryProvider(this.viewModelFactoryProvider, this.applicationHolder,
                this.linkRepositoryProvider, this.factoryProvider, this.stateProvider, this.paymentOptionsHolder, sourceProvider);
        this.remoteSource = ProviderFactory.wrap(this.repositorySource);
        this.configRepositoryHolder = ValueHolder.of(configRepository);
        ScanProviderHolder scanHolder = new ScanProviderHolder(this.applicationHolder, this.configRepositoryHolder, this.configSourceProvider, 1);
        this.paymentSheetProvider = ProviderFactory.wrap(new PaymentSheetProvider(scanHolder, 7));
        this.paymentsModule = ProviderFactory.wrap(new PaymentsProvider(0, this.analyticsHolder, this.appContextHolder, this.setProvider, this.activityLauncher));
        // componentHolder wraps this component while the constructor is still running.
        // stateAggregator receives it, and at that point only the fields assigned above that line
        // are set.
        this.componentHolder = ValueHolder.of(this);
        this.repositoryConfigSource = new ConfigSource(this.repositorySource, 14);
        this.statusHolder = ValueHolder.of(status);
        // These two ConfigSource objects differ only in tag (28 and 29) and read the same module
        // and statusHolder. Together with moduleDependencies and activityLauncher2, they form
        // dependencyFactory.
        ConfigSource firstModuleSource = new ConfigSource(module, this.statusHolder, 28);
        ConfigSource secondModuleSource = new ConfigSource(module, this.statusHolder, 29);
        PaymentDependencyProvider moduleDependencies = new PaymentDependencyProvider(module, this.statusHolder, 0);
        // activityLauncher2 joins the customer and checkout session holders. It is the shared
        // input of dependencyFactory, the ResultProvider, both PaymentStateHolder objects and the
        // UrlSet.
        this.activityLauncher2 = new ActivityLauncher(this.customerSessionHolder, this.checkoutSessionHolder, 1);
        this.dependencyFactory = new DependencyFactory(firstModuleSource, secondModuleSource, moduleDependencies, this.stateProvider, this.activityLauncher2);
        ResultProvider result = new ResultProvider(this.activityLauncher2);
        this.resultWrapper = ValueHolder.of(new ResultWrapper(result));
        // trueProvider wraps kind 2, which returns Boolean.TRUE. Its only use is as the third
        // input of catcherState.
        ValueProvider trueProvider = ProviderFactory.wrap(Providers.trueProvider);
        PaymentStateHolder catcherState = new PaymentStateHolder(this.resultCatcher, this.activityLauncher2, trueProvider);
        this.paymentStateHolder = ValueHolder.of(new StateWrapper(catcherState));
        this.urlSource = new ConfigSource(this.appContextHolder, 6);
        UrlSet urls = new UrlSet(this.appContextHolder, this.resultCatcher, this.activityLauncher2, this.urlSource);
        this.paymentUrlsHolder = ValueHolder.of(new UrlSetWrapper(urls));
        PaymentStateHolder providerState = new PaymentStateHolder(this.stateProvider, this.resultCatcher, this.activityLauncher2);
        ValueHolder sessionHolder = ValueHolder.of(new SessionStore(providerState));
        // paymentFactory (tag 3) layers the module-based dependencyFactory with the result, state,
        // URL and session holders. checkoutFactory (tag 5) then adds module, stateHolder,
        // ValueHolder.EMPTY and a context source on top of paymentFactory.
        this.paymentFactory = new DependencyFactory(this.dependencyFactory, this.resultWrapper, this.paymentStateHolder, this.paymentUrlsHolder, sessionHolder, 3);
        PaymentLauncher stateLauncher = new PaymentLauncher(this.falseProvider, this.setProvider);
        this.stateHolder = ValueHolder.of(new StateHolder(stateLauncher));
        this.emptyHolder = ValueHolder.EMPTY;
        ValueProvider contextSourceProvider = ProviderFactory.wrap(new ConfigSource(this.appContextHolder, 12));
        this.checkoutFactory = new DependencyFactory(module, this.paymentFactory, this.stateHolder, this.emptyHolder, contextSourceProvider, 5);
        LauncherFactory localeLauncherFactory = new LauncherFactory(this.activityLauncher, this.launcherFactory, this.localeProvider, 8);
        this.sourceProvider2 = new SourceProvider(this.stateProvider, this.linkSource, this.eventReporterProvider, localeLauncherFactory, this.customerSessionHolder, this.setProvider);
        this.launcherFactory2 = new LauncherFactory(this.stateProvider, this.customerSessionHolder, this.setProvider, 6);
        this.remoteDependencyProvider = new PaymentDependencyProvider(this.remoteSource, 1);
        int count = CompositeFactory.COUNT;
        // The composite takes its five factories in the order they are added: repository config,
        // checkout, second source, second launcher factory, then remote dependency. The second
        // list it receives is empty.
        List list = new ArrayList(5);
        List list1 = Collections.emptyList();
        list.add(this.repositoryConfigSource);
        list.add(this.checkoutFactory);
        list.add(this.sourceProvider2);
        list.add(this.launcherFactory2);
        list.add(this.remoteDependencyProvider);
        CompositeFactory composite = new CompositeFactory(list, list1);
        PaymentSheetProvider compositeProvider = new PaymentSheetProvider(composite, 10);
        ActivityLauncher contextLauncher = new ActivityLauncher(this.appContextHolder, this.eventReporterProvider, 8);
        ConfigSource launcherSource = new ConfigSource(contextLauncher, 18);
        // checkoutSource wraps the composite in a PaymentSheetProvider with tag 10. It combines
        // that with the lifecycle owner, state, event reporter, config source and a launcher
        // source built on appContextHolder.
        this.checkoutSource = new SourceProvider(compositeProvider, this.lifecycleOwnerHolder, this.stateProvider, this.eventReporterProvider, this.configSourceProvider, launcherSource);
        // modeProvider wraps kind 5, which returns EventReporter.Mode.Custom, and it feeds only
        // the resource factory.
        ValueProvider modeProvider = ProviderFactory.wrap(Providers.deviceProvider);
        LauncherFactory configLauncherFactory = new LauncherFactory(this.appContextHolder, this.eventReporterProvider, this.configSourceProvider, 5);
        ConfigSource statusSource = new ConfigSource(this.statusHolder, 13);
        this.resourceFactoryProvider = ProviderFactory.wrap(new ResourceFactory(this.appContextHolder, modeProvider, this.activityLauncher, configLauncherFactory, this.launcherFactory, this.localeProvider, statusSource, this.eventReporterProvider, this.urlSource, this.configRepositoryHolder));
        this.factoryProvider2 = ProviderFactory.wrap(new FactoryProvider(this.eventReporterSource, this.linkSource, this.remoteSource, this.applicationHolder, this.stateProvider, this.eventReporterProvider, 4));
        this.externalProvider = ValueHolder.of(external);
        this.defaultsProvider = ProviderFactory.wrap(Defaults.DEFAULT);
        // customModeProvider wraps kind 3, whose get builds a new ScopeHolder around
        // ScopeProvider.DEFAULT on every call.
        this.customModeProvider = ProviderFactory.wrap(Providers.customModeProvider);
        PaymentLauncher optionsLauncher = new PaymentLauncher(this.applicationHolder, this.paymentOptionsHolder);
        this.paymentWLauncher = ValueHolder.of(new PaymentTokenHolder(optionsLauncher));

        // stateAggregator is built after all fifteen fields it draws on, including
        // componentHolder, checkoutSource and remoteSource. getCheckoutState reads it.
        this.stateAggregator = ProviderFactory.wrap(new StateAggregator(this.componentHolder, this.checkoutSource, this.paymentSheetProvider,
                this.remoteSource, this.viewModelFactoryProvider, this.resourceFactoryProvider, this.applicationHolder, this.configRepositoryHolder,
                this.factoryProvider2, this.lifecycleOwnerHolder, this.externalProvider, this.defaultsProvider, this.paymentOptionsHolder,
                this.customModeProvider, this.paymentWLauncher));
        // flagProvider and statusProvider wrap StatusProviders.ALL and StatusProviders.NONE
        // respectively.
        this.flagProvider = ProviderFactory.wrap(StatusProviders.ALL);
        this.statusProvider = ProviderFactory.wrap(StatusProviders.NONE);
    }

    /**
     * Returns whatever flagProvider yields, cast to FlagHolder. Any other runtime type raises
     * ClassCastException.
     */
    public final FlagHolder getFlagHolder() {
        return (FlagHolder)this.flagProvider.get();
    }

    /**
     * Reads remoteSource, which wraps repositorySource, and casts the result to RemoteSource.
     */
    public final RemoteSource getCustomerState() {
        return (RemoteSource)this.remoteSource.get();
    }

    /**
     * Casts the value from stateAggregator to CheckoutState. Each call goes through the wrapped
     * provider's get.
     */
    public final CheckoutState getCheckoutState() {
        return (CheckoutState)this.stateAggregator.get();
    }
}
