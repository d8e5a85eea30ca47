/*
 * Wires the application-level dependency graph in a single constructor. Plain arguments such as
 * the Application, the b1_2 handle, strings, flags and module objects are wrapped in
 * inject.ValueHolder. Every other binding is a provider built from bindings created earlier, and
 * the trailing int on many constructors picks a variant. Results stay in public final fields that
 * other classes read directly: ComponentProvider and ModuleHolder reach back through self and
 * clientFactory, and SessionComponent takes application, appConfig, linkSignup, paymentRepo,
 * webSource, clientFactory and eventLoop. The constructor never calls get() on any provider; it
 * only links them.
 */
package dramerix;

import android.app.Application;

import androidx.lifecycle.b1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.model.UrlSet;

import app.payment5.PaymentDependencyProvider;
import payment.SessionStore;
import payment.UrlResolver;

import serial.SerializerModule;

public final class AppComponent {
    /**
     * Set by its initializer before the constructor body runs, so the ComponentProvider instances
     * that receive this during construction already see a non-null self.
     */
    public final AppComponent self = this;

    public final inject.ValueProvider clock;

    /**
     * Holds the b1_2 argument named context; stripeConfig, formController, webSource and
     * linkFactory all read this holder.
     */
    public final inject.ValueHolder paymentConfig;

    public final inject.ValueProvider stripeConfig;

    /**
     * Holds the debugConfig argument, not a key string; presenterFactoryProvider, viewModelBinding
     * and workTypeConverters receive it.
     */
    public final inject.ValueHolder publishableKey;

    /**
     * Holds the publishableKeyParam string, passed on to formController and workTypeConverters.
     */
    public final inject.ValueHolder customerId;

    /**
     * Holds the giftCardEnabled argument; only workTypeConverters receives it.
     */
    public final inject.ValueHolder allowsDelayed;

    public final inject.ValueProvider keyStore;

    /**
     * Holds the Application argument; appContext, appConfig, SignupFactory and the
     * AppComponent-based SessionComponent read it.
     */
    public final inject.ValueHolder application;

    public final model.ContextFactory appContext;

    public final app.paymentsheet.providers.PaymentSheetProvider httpClient;

    public final inject.ValueProvider eventLoop;

    public final launch.ActivityLauncher analyticsRepo;

    public final client.NetworkBinding networkClient;

    public final deps.ConfigSource cacheStore;

    public final deps.CacheView sessionCache;

    public final repo.RepositoryFactory sessionRepo;

    public final launch.ActivityLauncher paymentRepo;

    public final repo.RepositoryFactory paymentStore;

    public final deps.CacheView sessionState;

    public final launch.ActivityLauncher configRepo;

    /**
     * Holds the linkMode string; ConfigSource variants 1, 23, 25, 26, 27, 28 and 29,
     * PaymentDependencyProvider, repositoryProvider and linkBridge all read this one holder,
     * partly through the chatGateway alias.
     */
    public final inject.ValueHolder initialState;

    public final deps.CompositeFactory formController;

    /**
     * Holds the preferencesRepository argument, which only viewModelBinding receives.
     */
    public final inject.ValueHolder lifecycleOwner;

    public final inject.ValueProvider resourceProvider;

    public final deps.ConfigSource savedStateHandle;

    public final inject.ValueProvider presenterFactory;

    public final inject.ValueProvider viewModelFactory;

    public final inject.ValueProvider customerSheetFactory;

    public final app.factory.DependencyFactory dependencyFactory;

    public final inject.ValueHolder urlResolver;

    public final WorkTypeConverters converters;

    public final inject.ValueHolder paymentProvider;

    public final inject.ValueHolder shippingProvider;

    public final app.factory.DependencyFactory mainFactory;

    public final app.factory.DependencyFactory sheetFactory;

    public final inject.ValueProvider sessionConfig;

    public final ComponentProvider componentProvider;

    public final repo.RepositoryFactory linkProvider;

    public final payment.config2.ValueSupplier valueSupplier;

    public final deps.ConfigSource appConfig;

    public final deps.CompositeFactory paymentSource;

    public final repo.RepositoryFactory paymentMethodProvider;

    public final payment.config2.ValueSupplier defaultValues;

    public final deps.TripleFactory sessionSource;

    public final deps.TripleFactory customerSource;

    public final viewmodel.ModelFactory modelFactory;

    public final inject.ValueProvider linkSource;

    public final inject.ValueProvider webSource;

    public final repo.RepositoryFactory webProvider;

    public final app.paymentsheet.providers.PaymentSheetProvider sheetProvider;

    public final inject.ValueProvider linkAndPaymentProvider;

    public final inject.ValueProvider signupProvider;

    public final inject.ValueProvider activityLauncher;

    /**
     * SessionComponent hands this to its presenter and method-controller factories.
     */
    public final inject.ValueProvider linkSignup;

    /**
     * Assigned last. ModuleHolder kind 0 and the AppComponent-based SessionComponent read it, so
     * either one gets null if it runs before this constructor has finished.
     */
    public final inject.ValueProvider clientFactory;

    /**
     * networkModule and scanConfig share a type, so swapping them at a call site still compiles.
     * The first feeds eventLoop and providerProvider; the second feeds only scanRepository.
     * shippingAddressRequired may be null.
     */
    public AppComponent(
            network.NetworkModule networkModule,
            SerializerModule serializersModule,
            service.ServiceModule auContext,
            network.NetworkModule scanConfig,
            config.DebugConfig debugConfig,
            String publishableKeyParam,
            Boolean giftCardEnabled,
            Integer shippingAddressRequired,
            prefs.PreferencesRepository preferencesRepository,
            String linkMode,
            Application application,
            b1_2 context
    ) {
        // Statements run in dependency order: each binding is built after every binding it
        // receives. Reading a final field before it is assigned does not compile by simple name,
        // and through this. it silently passes null.
        clock = inject.Cached.of(SemanticsKey.CLOCK);
        paymentConfig = inject.ValueHolder.of(context);
        stripeConfig = inject.Cached.of(new model.ContextFactory(paymentConfig, 1));
        publishableKey = inject.ValueHolder.of(debugConfig);
        customerId = inject.ValueHolder.of(publishableKeyParam);
        allowsDelayed = inject.ValueHolder.of(giftCardEnabled);
        // Passing this out here works because self is already set. Each get() returns a new
        // Binding, and keyStore consumes it through a kind 4 ConfigSource.
        ComponentProvider bindingProvider = new ComponentProvider(this, 0);
        deps.ConfigSource keyStoreSource = new deps.ConfigSource(bindingProvider, 4);
        keyStore = inject.Cached.of(keyStoreSource);
        this.application = inject.ValueHolder.of(application);
        // The this. prefix is needed because the Application parameter named application shadows
        // the holder field. This kind 2 factory is shared by most repositories below.
        appContext = new model.ContextFactory(this.application, 2);
        httpClient = new app.paymentsheet.providers.PaymentSheetProvider(serializersModule, 8);
        // Kept in a local because walletConfig reuses the same EVENT_LOOP supplier much later.
        app.paymentsheet.providers.ProviderSupplier eventLoopSupplier = deps.Suppliers.EVENT_LOOP;
        app.paymentsheet.providers.LinkAndPaymentProvider eventLoopProvider = new app.paymentsheet.providers.LinkAndPaymentProvider(networkModule, eventLoopSupplier, 0);
        eventLoop = inject.Cached.of(eventLoopProvider);
        app.paymentsheet.providers.ProviderSupplier analyticsSupplier = deps.Suppliers.ANALYTICS;
        // This one analyticsRepo instance goes to networkClient, paymentRepo,
        // presenterFactoryProvider, converters, clientRepository, articleHandler and
        // clientFactory.
        analyticsRepo = new launch.ActivityLauncher(eventLoop, analyticsSupplier, 2);
        app.paymentsheet.providers.ProviderSupplier networkSupplier = deps.Suppliers.NETWORK;
        networkClient = new client.NetworkBinding(0, httpClient, appContext, networkSupplier, analyticsRepo);
        cacheStore = new deps.ConfigSource(appContext, 0);
        sessionCache = new deps.CacheView(cacheStore, 0);
        sessionRepo = new repo.RepositoryFactory(appContext, sessionCache, networkSupplier, 4);
        // paymentRepo joins analytics with sessionRepo and becomes the most widely shared binding:
        // the triple factories, dependencyFactory, sessionModule, paymentSource, SignupFactory and
        // SessionComponent all receive it.
        paymentRepo = new launch.ActivityLauncher(analyticsRepo, sessionRepo, 7);
        paymentStore = new repo.RepositoryFactory(paymentRepo, appContext, analyticsSupplier, 7);
        // cacheStore backs two views, sessionCache (kind 0) and sessionState (kind 1), which
        // configRepo then pairs.
        sessionState = new deps.CacheView(cacheStore, 1);
        configRepo = new launch.ActivityLauncher(sessionCache, sessionState, 1);
        initialState = inject.ValueHolder.of(linkMode);
        deps.ConfigSource initialStateSource = new deps.ConfigSource(initialState, 25);
        // Casts pick the constructor overload.
        deps.TripleFactory paymentTriple = new deps.TripleFactory(
                (inject.ValueProvider) paymentRepo,
                (inject.ValueProvider) configRepo,
                (inject.ValueFactory) initialStateSource,
                3
        );
        // formProvider joins paymentStore with the triple of paymentRepo, configRepo and the
        // linkMode-based source. formController then adds keyStore, stripeConfig, networkClient,
        // the b1_2 holder and customerId.
        app.paymentsheet.providers.LinkAndPaymentProvider formProvider = new app.paymentsheet.providers.LinkAndPaymentProvider(paymentStore, paymentTriple, 5);
        formController = new deps.CompositeFactory(keyStore, stripeConfig, networkClient, paymentConfig, customerId, formProvider, 0);
        lifecycleOwner = inject.ValueHolder.of(preferencesRepository);
        resourceProvider = inject.Cached.of(SemanticsKey.RESOURCES);
        // eventRepository is used only by presenterFactoryProvider.
        repo.RepositoryFactory eventRepository = new repo.RepositoryFactory(appContext, analyticsSupplier, eventLoop, 5);
        deps.ConfigSource initialStateConfig = new deps.ConfigSource(initialState, 1);
        // A kind 6 ConfigSource over the app context, shared by presenterFactoryProvider,
        // shippingService and modelFactory.
        savedStateHandle = new deps.ConfigSource(appContext, 6);
        app.paymentsheet.providers.ProviderSupplier presenterSupplier = deps.Suppliers.PRESENTER;
        app.paymentsheet.providers.ProviderSupplier clientSupplier = deps.Suppliers.CLIENT;
        presenter.PresenterFactory presenterFactoryProvider = new presenter.PresenterFactory(
                appContext,
                presenterSupplier,
                analyticsRepo,
                eventRepository,
                sessionRepo,
                clientSupplier,
                initialStateConfig,
                analyticsSupplier,
                savedStateHandle,
                publishableKey
        );
        // viewModelBinding and workTypeConverters both receive this wrapped provider, not the raw
        // presenterFactoryProvider.
        presenterFactory = inject.Cached.of(presenterFactoryProvider);
        FactoryProvider viewModelBinding = new FactoryProvider(
                publishableKey,
                stripeConfig,
                lifecycleOwner,
                resourceProvider,
                presenterFactory,
                clock,
                0
        );
        viewModelFactory = inject.Cached.of(viewModelBinding);
        // This kind 0 WorkTypeConverters is separate from this.converters (kind 1) below. It is
        // reachable only through wrapperProvider and customerSheetFactory.
        WorkTypeConverters workTypeConverters = new WorkTypeConverters(
                publishableKey,
                customerId,
                allowsDelayed,
                stripeConfig,
                formController,
                clock,
                viewModelFactory,
                presenterFactory,
                0
        );
        app.paymentsheet.providers.PaymentSheetProvider wrapperProvider = new app.paymentsheet.providers.PaymentSheetProvider(workTypeConverters, 2);
        customerSheetFactory = inject.Cached.of(wrapperProvider);
        // serviceConfig and serviceState take the same two arguments and differ only in kind (28
        // and 29). dependencyFactory receives them in that order.
        deps.ConfigSource serviceConfig = new deps.ConfigSource(auContext, initialState, 28);
        deps.ConfigSource serviceState = new deps.ConfigSource(auContext, initialState, 29);
        PaymentDependencyProvider paymentDependencyProvider = new PaymentDependencyProvider(auContext, initialState, 0);
        dependencyFactory = new app.factory.DependencyFactory(serviceConfig, serviceState, paymentDependencyProvider, paymentRepo, configRepo);
        // The launcher constructor gives this ResultProvider kind 1, so resolve() falls to its
        // default branch and casts configRepo.get() to io.SheetResult.
        ResultProvider configResult = new ResultProvider(configRepo);
        this.urlResolver = inject.ValueHolder.of(new UrlResolver(configResult));
        this.converters = new WorkTypeConverters(
                appContext,
                sessionCache,
                httpClient,
                analyticsSupplier,
                networkSupplier,
                sessionRepo,
                analyticsRepo,
                eventLoop,
                1
        );
        // The PAYMENT supplier is wrapped with Cached.of here, inline, and is not kept in any
        // field.
        payment.PaymentModule paymentModule = new payment.PaymentModule(this.converters, configRepo, inject.Cached.of(deps.Suppliers.PAYMENT));
        this.paymentProvider = inject.ValueHolder.of(new payment.PaymentFactory(paymentModule));
        UrlSet shippingService = new UrlSet(appContext, this.converters, configRepo, savedStateHandle);
        this.shippingProvider = inject.ValueHolder.of(new payment.ShippingFactory(shippingService));
        payment.PaymentModule sessionModule = new payment.PaymentModule(paymentRepo, converters, configRepo);
        // dependencyFactory is nested inside mainFactory (kind 3). sheetFactory (kind 5) nests
        // mainFactory in turn and then becomes the first entry of providerList.
        this.mainFactory = new app.factory.DependencyFactory(
                dependencyFactory,
                this.urlResolver,
                this.paymentProvider,
                this.shippingProvider,
                inject.ValueHolder.of(new SessionStore(sessionModule)),
                3
        );
        wallet.WalletConfig walletConfig = new wallet.WalletConfig(eventLoopSupplier, networkSupplier);
        customer.CustomerComponentFactory customerFactory = new customer.CustomerComponentFactory(walletConfig);
        inject.ValueHolder customerComponentFactory = inject.ValueHolder.of(customerFactory);
        // A null shippingAddressRequired selects the shared ValueHolder.EMPTY; any other value,
        // including 0, gets its own holder.
        inject.ValueHolder stateContainer = shippingAddressRequired == null ? inject.ValueHolder.EMPTY : new inject.ValueHolder(shippingAddressRequired);
        sheetFactory = new app.factory.DependencyFactory(
                auContext,
                mainFactory,
                customerComponentFactory,
                stateContainer,
                cacheStore,
                5
        );
        deps.ConfigSource sessionConfigSource = new deps.ConfigSource(appContext, 5);
        sessionConfig = inject.Cached.of(sessionConfigSource);
        // With kind 1, get() returns a new ModuleHolder over this component. ModuleHolder.create
        // reads clientFactory, which is assigned only at the end of this constructor.
        componentProvider = new ComponentProvider(this, 1);
        linkProvider = new repo.RepositoryFactory(sessionConfig, keyStore, componentProvider, 0);
        valueSupplier = new payment.config2.ValueSupplier(2);
        appConfig = new deps.ConfigSource(this.application, 15);
        // analyticsLauncher and sessionRepository are plain aliases of analyticsRepo and
        // sessionRepo, not new instances.
        launch.ActivityLauncher analyticsLauncher = analyticsRepo;
        repo.RepositoryFactory sessionRepository = sessionRepo;
        repo.RepositoryFactory clientRepository = new repo.RepositoryFactory(analyticsLauncher, sessionRepository, clientSupplier, 8);
        paymentSource = new deps.CompositeFactory(paymentRepo, appConfig, analyticsSupplier, clientRepository, sessionCache, networkSupplier);
        paymentMethodProvider = new repo.RepositoryFactory(paymentRepo, sessionCache, networkSupplier, 6);
        defaultValues = new payment.config2.ValueSupplier(0);
        // chatGateway is the same holder as initialState.
        inject.ValueHolder chatGateway = initialState;
        deps.ConfigSource sessionStateSource = new deps.ConfigSource(chatGateway, 27);
        // sessionSource and customerSource differ only in their ConfigSource kind (27 and 26) and
        // their own kind (6 and 4). Unlike paymentTriple, the two ValueFactory arguments come
        // first here.
        sessionSource = new deps.TripleFactory(
                (inject.ValueFactory) chatGateway,
                (inject.ValueFactory) sessionStateSource,
                (inject.ValueProvider) paymentRepo,
                6
        );
        deps.ConfigSource customerStateSource = new deps.ConfigSource(chatGateway, 26);
        customerSource = new deps.TripleFactory(
                (inject.ValueFactory) chatGateway,
                (inject.ValueFactory) customerStateSource,
                (inject.ValueProvider) paymentRepo,
                4
        );
        // This four-argument RepositoryFactory constructor takes no kind, and it is the only user
        // of scanConfig.
        repo.RepositoryFactory scanRepository = new repo.RepositoryFactory(scanConfig, appContext, eventLoop, paymentRepo);
        UrlSet articleHandler = new UrlSet(appContext, scanRepository, sessionRepo, analyticsRepo);
        this.modelFactory = new viewmodel.ModelFactory(inject.ValueHolder.of(new launch.ArticleFactory(articleHandler)), savedStateHandle);
        launch.ActivityLauncher repositoryProvider = new launch.ActivityLauncher(initialState, httpClient, 3);
        launch.ActivityLauncher serviceFactory = new launch.ActivityLauncher(converters, paymentRepo, 4);
        app.paymentsheet.providers.LinkAndPaymentProvider linkSourceProvider = new app.paymentsheet.providers.LinkAndPaymentProvider(repositoryProvider, serviceFactory, 2);
        // This NetworkBinding takes variant 1 as its leading argument, where networkClient takes
        // 0. It joins the linkMode holder and httpClient with converters and paymentRepo through
        // the two launchers above.
        client.NetworkBinding linkBridge = new client.NetworkBinding(1, linkSourceProvider, componentProvider, initialState, sessionConfig);
        linkSource = inject.Cached.of(linkBridge);
        webSource = inject.Cached.of(new deps.ConfigSource(paymentConfig, 3));
        webProvider = new repo.RepositoryFactory(linkSource, sessionConfig, webSource, 9);
        deps.ConfigSource sheetSource = new deps.ConfigSource(chatGateway, 23);
        sheetProvider = new app.paymentsheet.providers.PaymentSheetProvider(sheetSource, 1);
        int sizeHint = inject.SetProvider.SIZE_HINT;
        // The capacity of 11 equals the eleven add calls below, so the list never regrows; a
        // twelfth entry only causes one regrowth.
        List<inject.ValueProvider> providerList = new ArrayList<>(11);
        List extraProviders = Collections.emptyList();
        providerList.add(sheetFactory);
        providerList.add(linkProvider);
        providerList.add(valueSupplier);
        providerList.add(paymentSource);
        providerList.add(paymentMethodProvider);
        providerList.add(defaultValues);
        providerList.add(sessionSource);
        providerList.add(customerSource);
        providerList.add(modelFactory);
        providerList.add(webProvider);
        providerList.add(sheetProvider);
        // Everything in providerList reaches the rest of the graph only through multiProvider,
        // which factoryBridge (kind 10) wraps for linkFactory.
        inject.SetProvider multiProvider = new inject.SetProvider(providerList, extraProviders);
        app.paymentsheet.providers.PaymentSheetProvider factoryBridge = new app.paymentsheet.providers.PaymentSheetProvider(multiProvider, 10);
        launch.ActivityLauncher contextLauncher = new launch.ActivityLauncher(appContext, analyticsSupplier, 8);
        deps.ConfigSource contextLauncherSource = new deps.ConfigSource(contextLauncher, 18);
        deps.CompositeFactory linkFactory = new deps.CompositeFactory(factoryBridge, paymentConfig, paymentRepo, analyticsSupplier, eventLoop, contextLauncherSource);
        linkAndPaymentProvider = inject.Cached.of(new app.paymentsheet.providers.LinkAndPaymentProvider(linkFactory, clock, 1));
        // signupProvider is built over the already wrapped linkAndPaymentProvider, so both share
        // the same wrapper.
        signupProvider = inject.Cached.of(new deps.ConfigSource(linkAndPaymentProvider, 2));
        activityLauncher = inject.Cached.of(new launch.ActivityLauncher(eventLoop, analyticsSupplier, 5));
        inject.ValueProvider providerProvider = inject.Cached.of(new app.paymentsheet.providers.ProviderSupplier(networkModule, 0));
        // SignupFactory gathers nine bindings, including activityLauncher and providerProvider
        // from just above. linkSignup, which wraps it, is what SessionComponent passes to its
        // presenter and method factories.
        signup.SignupFactory configProvider = new signup.SignupFactory(this.application, httpClient, sessionCache, sessionState, converters, activityLauncher, analyticsSupplier, providerProvider, paymentRepo);
        linkSignup = inject.Cached.of(configProvider);
        clientFactory = inject.Cached.of(new FactoryProvider(analyticsRepo, sessionRepo, paymentRepo, analyticsSupplier, eventLoop, clientSupplier, 3));
    }
}
