/*
 * Builds the main object graph in the constructor from eight module arguments plus the
 * Application, saved state and SemanticsArgs. Inputs are wrapped by cu.e_2.a, many providers are
 * wrapped by cu.c_2.b, and each later provider takes earlier ones, so statement order follows the
 * dependencies. Two paths lead back into the graph: ChildProvider instances read self from this
 * component when asked for a value, and delegateFactory is handed to the view factory early but
 * receives its SemanticsFactory provider only at the end, because that factory depends on the view
 * provider. Ten providers are also gathered into a cu.i_2 that ends up inside the same
 * SemanticsFactory.
 */
package app.inject;

import android.app.Application;

import androidx.lifecycle.b1_2;

import app.access.AccessFactory;
import app.activity.ActivityBinding;
import app.activity.ActivityLauncher;
import app.component.ComponentModule;
import app.config.ConfigBridge;
import app.config.ConfigFactory;
import app.config.ConfigSource;
import app.data.model.ModelSource;
import app.delegate.DelegateProvider;
import app.dispatch.DispatchModule;
import app.graph.GraphFactory;
import app.group.GroupFactory;
import app.launcher.LauncherFactory;
import app.link.LinkFactory;
import app.mode.ModeFactory;
import app.module.CoreModule;
import app.module.FeatureModule;
import app.navigation.NavigationFactory;
import app.payment5.PaymentAdapter;
import app.payment5.PaymentBridge;
import app.payment5.PaymentDependencyProvider;
import app.payment5.PaymentFactory;
import app.payment5.PaymentHandler;
import app.payment5.PaymentRelay;
import app.paymentsheet.providers.LinkAndPaymentProvider;
import app.paymentsheet.providers.PaymentSheetProvider;
import app.paymentsheet.providers.ProviderSupplier;
import app.repository.RepositoryFactory;
import app.request.RequestBinding;
import app.semantics.SemanticsArgs;
import app.semantics.SemanticsFactory;
import app.state.StateModule;
import payment.config2.ValueSupplier;
import app.ui.UiModule;
import app.view.ViewFactory;

import dramerix.CatchingProvider;
import dramerix.FactoryProvider;
import dramerix.ResultProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MainComponent {
    /**
     * ChildProvider.get reads this at call time; as a field initializer it is assigned before the
     * constructor body runs, so the ChildProviders created below already see it.
     */
    public final MainComponent self = this;
    public final cu.e_2 semanticsArgsInstance;
    public final cu.e_2 applicationProvider;
    public final cu.h_2 keyElevenProvider;
    public final cu.h_2 keyEightProvider;
    public final cu.h_2 dispatchProvider;
    public final cu.h_2 prefsProvider;
    public final ActivityLauncher dispatchLauncher;
    public final LauncherFactory dispatchAuthProvider;
    public final PaymentDependencyProvider persistProvider;
    public final PaymentSheetProvider providerSupplier;
    public final cu.h_2 keyTwelveProvider;
    public final LauncherFactory authProvider;
    public final cu.h_2 keySevenProvider;
    public final PaymentDependencyProvider stateDependencyProvider;
    public final PaymentDependencyProvider stateValueProvider;
    public final ConfigSource applicationSettingsSource;
    public final cu.b_2 delegateFactory;
    public final ViewFactory viewFactory;
    public final cu.h_2 viewProvider;
    public final ActivityLauncher applicationLauncher;
    public final ActivityLauncher mergedLauncher;
    public final LauncherFactory launcherFactory;
    public final PaymentSheetProvider dataSourceProvider;
    public final CatchingProvider factoryProvider;
    public final PaymentSheetProvider featureProvider;
    public final GroupFactory groupFactory;
    public final cu.h_2 catchingProvider;
    public final cu.h_2 sharedViewProvider;
    public final cu.h_2 bindingConfigProvider;
    public final ConfigSource bindingConfigSource;
    public final ConfigSource catchingConfigSource;
    public final cu.h_2 applicationSourceProvider;
    public final LauncherFactory configLauncherFactory;
    public final PaymentDependencyProvider sheetDependencyProvider;
    public final cu.h_2 supplierProvider;
    public final PaymentSheetProvider uiSheetProvider;
    public final PaymentDependencyProvider launcherDependencyProvider;
    public final ConfigSource applicationConfigSource;
    public final LauncherFactory launcherAuthProvider;
    public final PaymentDependencyProvider persistDependencyProvider;
    public final cu.h_2 keyTenProvider;
    public final cu.h_2 mainRepositoryProvider;
    public final cu.e_2 savedStateInstance;
    public final cu.h_2 bindingProvider;
    public final ActivityLauncher sheetLauncher;
    public final GroupFactory paymentGroupFactory;
    public final cu.e_2 resultInstance;
    public final cu.e_2 bridgeInstance;
    public final cu.e_2 relayInstance;
    public final GroupFactory combinedGroupFactory;
    public final GroupFactory uiGroupFactory;
    public final ChildProvider moduleHolderProvider;
    public final LauncherFactory moduleLauncherFactory;
    public final ConfigFactory launcherConfigFactory;
    public final LauncherFactory supplierLauncherFactory;
    public final ValueSupplier baseValueSupplier;
    public final ConfigBridge stateConfigBridge;
    public final ConfigBridge stateSettingsBridge;
    public final ModeFactory modeFactory;
    public final cu.h_2 configProvider;
    public final cu.h_2 savedStateProvider;
    public final LauncherFactory configLauncherProvider;
    public final PaymentSheetProvider stateSheetProvider;
    public final cu.h_2 linkProvider;
    public final cu.h_2 launcherProvider;

    /**
     * launcherModule and dispatchModule share the type DispatchModule, and uiModule and
     * paymentUiModule share UiModule, so swapping them at a call site still compiles. Here
     * launcherModule feeds only launcherFactory, dispatchModule feeds dispatchProvider and
     * supplierProvider, uiModule feeds the LinkFactory and uiSheetProvider, and paymentUiModule
     * feeds the state UI sources and uiGroupFactory.
     */
    public MainComponent(CoreModule coreModule, DispatchModule launcherModule, ComponentModule componentModule,
            DispatchModule dispatchModule, FeatureModule featureModule, UiModule uiModule, StateModule stateModule,
            UiModule paymentUiModule, Application application, b1_2 savedState, SemanticsArgs semanticsArgs) {
        semanticsArgsInstance = cu.e_2.a(semanticsArgs);
        applicationProvider = cu.e_2.a(application);
        keyElevenProvider = cu.c_2.b(ScopeKeys.keyEleven);
        keyEightProvider = cu.c_2.b(ScopeKeys.keyEight);
        // keyEightProvider wraps the static ScopeKeys.keyEight shared with AppComponent;
        // dispatchProvider is the dispatch input that dispatchLauncher, the auth factories and
        // many later providers build on.
        dispatchProvider = cu.c_2.b(new LinkAndPaymentProvider(dispatchModule, keyEightProvider, 0));
        prefsProvider = cu.c_2.b(new PaymentSheetProvider(componentModule, 0));
        cu.h_2 dispatch = dispatchProvider;
        dispatchLauncher = new ActivityLauncher(dispatch, prefsProvider, 2);
        cu.e_2 app = applicationProvider;
        this.dispatchAuthProvider = new LauncherFactory(app, prefsProvider, dispatch, 5);
        this.persistProvider = new PaymentDependencyProvider(app, 6);
        this.providerSupplier = new PaymentSheetProvider(this.persistProvider, 15);
        this.keyTwelveProvider = cu.c_2.b(ScopeKeys.keyTwelve);
        // Where AppComponent passes messagingProvider, this constructor passes keyTwelveProvider
        // instead, here and again in factoryProvider and catchingProvider; it also passes
        // applicationProvider where AppComponent passes its ModelFactory.
        this.authProvider = new LauncherFactory(applicationProvider, this.providerSupplier, this.keyTwelveProvider, 4);
        keySevenProvider = cu.c_2.b(ScopeKeys.keySeven);
        // stateDependencyProvider, built from stateModule and the SemanticsArgs instance, is the
        // root of the state branch: stateValueProvider, the ConfigSources built with 23 and with
        // 25 to 29, stateUiDependency, stateLauncher and the GraphFactory behind configProvider
        // all read from it.
        stateDependencyProvider = new PaymentDependencyProvider(stateModule, semanticsArgsInstance, 11);
        stateValueProvider = new PaymentDependencyProvider(stateDependencyProvider, 8);
        cu.e_2 appInstance = applicationProvider;
        applicationSettingsSource = new ConfigSource(appInstance, 6);
        // delegateFactory reaches viewFactory now through DelegateProvider but is given its
        // SemanticsFactory provider only by the cu.b_2.a call at the end, because that
        // SemanticsFactory itself takes viewProvider.
        delegateFactory = new cu.b_2();
        DelegateProvider delegateProvider = new DelegateProvider(delegateFactory, 1);
        viewFactory = new ViewFactory(appInstance, keyElevenProvider, dispatchLauncher, this.dispatchAuthProvider, this.authProvider,
                keySevenProvider, stateValueProvider, prefsProvider, applicationSettingsSource, delegateProvider);
        viewProvider = cu.c_2.b(viewFactory);
        cu.e_2 appSource = applicationProvider;
        cu.h_2 prefs = prefsProvider;
        applicationLauncher = new ActivityLauncher(appSource, prefs, 8);
        ActivityLauncher launcher = dispatchLauncher;
        LauncherFactory auth = this.authProvider;
        // mergedLauncher, dispatchLauncher combined with authProvider, is passed on widely:
        // catchingProvider, both LinkFactory instances, RepositoryFactory, the payment group
        // factories and the SemanticsFactory all take it.
        this.mergedLauncher = new ActivityLauncher(launcher, auth, 7);
        cu.h_2 dispatchSource = dispatchProvider;
        launcherFactory = new LauncherFactory(launcherModule, appSource, dispatchSource, this.mergedLauncher);
        dataSourceProvider = new PaymentSheetProvider(coreModule, 8);
        cu.h_2 prefsAlias;
        cu.h_2 dispatchAlias;
        cu.h_2 keyTwelve;
        // The locals declared just above get their values from the assignment expressions inside
        // this argument list; Java evaluates arguments left to right, so prefsAlias, keyTwelve and
        // dispatchAlias are set before the catchingProvider statement below reads them.
        this.factoryProvider = new CatchingProvider(appSource, this.providerSupplier, dataSourceProvider, prefsAlias = prefs,
                keyTwelve = this.keyTwelveProvider, auth, launcher, dispatchAlias = dispatchSource, 1);
        featureProvider = new PaymentSheetProvider(featureModule, 9);
        ConfigSource applicationDetailSource = new ConfigSource(appSource, 22);
        CatchingProvider factory;
        PaymentDependencyProvider persist;
        cu.h_2 prefsCopy;
        // Same pattern: factory, persist and prefsCopy are captured in this argument list and
        // reused for catchingProvider on the next statement, holding the same objects as
        // factoryProvider, persistProvider and prefsProvider.
        groupFactory = new GroupFactory(factory = this.factoryProvider, persist = this.persistProvider, prefsCopy = prefsAlias,
                featureProvider, applicationDetailSource, 1);
        catchingProvider = cu.c_2.b(new FactoryProvider(factory, persist, dispatchAlias, this.mergedLauncher, prefsCopy, keyTwelve, 5));
        // viewFactory is wrapped a second time, giving a wrapper object distinct from
        // viewProvider: RepositoryFactory receives this one, while NavigationFactory and
        // SemanticsFactory receive viewProvider.
        sharedViewProvider = cu.c_2.b(viewFactory);
        ChildProvider bindingSwitch = new ChildProvider(this, 0);
        // bindingSwitch has id 0, so its get returns a Binding; the wrapped ConfigSource around it
        // feeds bindingConfigSource, NavigationFactory, moduleLauncherFactory and bindingProvider.
        bindingConfigProvider = cu.c_2.b(new ConfigSource(bindingSwitch, 4));
        bindingConfigSource = new ConfigSource(bindingConfigProvider, 8);
        catchingConfigSource = new ConfigSource(catchingProvider, 9);
        applicationSourceProvider = cu.c_2.b(new ConfigSource(applicationProvider, 5));
        configLauncherFactory = new LauncherFactory(bindingConfigSource, catchingConfigSource, applicationSourceProvider, 3);
        sheetDependencyProvider = new PaymentDependencyProvider(this.persistProvider, 7);
        supplierProvider = cu.c_2.b(new ProviderSupplier(dispatchModule, 0));
        cu.e_2 applicationRef = applicationProvider;
        cu.h_2 prefsRef;
        cu.h_2 dispatchRef;
        ActivityLauncher merged;
        // link is kept in no field and feeds only NavigationFactory, which feeds uiSheetProvider;
        // linkProvider at the end builds a separate LinkFactory that leaves out uiModule and takes
        // componentLauncherProvider instead.
        LinkFactory link = new LinkFactory(uiModule, applicationRef, this.providerSupplier, sheetDependencyProvider, dataSourceProvider,
                this.factoryProvider, prefsRef = prefsProvider, dispatchRef = dispatchProvider, supplierProvider,
                merged = this.mergedLauncher);
        NavigationFactory navigation = new NavigationFactory(viewProvider, link, featureProvider, prefsRef, catchingConfigSource,
                bindingConfigProvider, keyElevenProvider, dispatchRef);
        uiSheetProvider = new PaymentSheetProvider(uiModule, navigation, 13);
        launcherDependencyProvider = new PaymentDependencyProvider(merged, 12);
        applicationConfigSource = new ConfigSource(applicationRef, 15);
        launcherAuthProvider = new LauncherFactory(merged, applicationRef, prefsRef, 7);
        persistDependencyProvider = new PaymentDependencyProvider(this.persistProvider, 10);
        keyTenProvider = cu.c_2.b(ScopeKeys.keyTen);
        LauncherFactory keyLauncherFactory = new LauncherFactory(keyTenProvider, keyElevenProvider, stateValueProvider, 2);
        // RepositoryFactory takes seventeen providers from the launcher, UI, config and state
        // branches, so it has to follow all of them; the result is later one of the
        // SemanticsFactory inputs.
        mainRepositoryProvider = cu.c_2.b(new RepositoryFactory(applicationLauncher, launcherFactory, groupFactory, catchingProvider,
                dispatchProvider, sharedViewProvider, this.mergedLauncher, prefsProvider, configLauncherFactory, uiSheetProvider,
                launcherDependencyProvider, applicationSettingsSource, applicationConfigSource, launcherAuthProvider,
                persistDependencyProvider, stateDependencyProvider, keyLauncherFactory));
        // savedStateInstance is wrapped here, but savedStateProvider is built only near the end,
        // right before configLauncherProvider, which is the only provider that takes it.
        savedStateInstance = cu.e_2.a(savedState);
        bindingProvider = cu.c_2.b(new ConfigSource(bindingConfigProvider, 24));
        PaymentDependencyProvider stateDependency = stateDependencyProvider;
        ConfigSource stateUiSource = new ConfigSource(paymentUiModule, stateDependency, 28);
        ConfigSource stateUiDetailSource = new ConfigSource(paymentUiModule, stateDependency, 29);
        PaymentDependencyProvider stateUiDependency = new PaymentDependencyProvider(paymentUiModule, stateDependency, 0);
        sheetLauncher = new ActivityLauncher(this.providerSupplier, sheetDependencyProvider, 1);
        ActivityLauncher sheet;
        // paymentGroupFactory joins the three paymentUiModule sources with mergedLauncher and
        // sheetLauncher, which is captured as sheet for the ResultProvider; it and four cu.e_2
        // instances then form combinedGroupFactory.
        paymentGroupFactory = new GroupFactory(stateUiSource, stateUiDetailSource, stateUiDependency, this.mergedLauncher,
                sheet = sheetLauncher);
        ResultProvider sheetResult = new ResultProvider(sheet);
        resultInstance = cu.e_2.a(new PaymentHandler(sheetResult));
        cu.h_2 keyNineProvider = cu.c_2.b(ScopeKeys.keyNine);
        PaymentFactory factoryState = new PaymentFactory(this.factoryProvider, sheetLauncher, keyNineProvider);
        bridgeInstance = cu.e_2.a(new PaymentBridge(factoryState));
        ModelSource factoryModel = new ModelSource(applicationProvider, this.factoryProvider, sheetLauncher, applicationSettingsSource);
        relayInstance = cu.e_2.a(new PaymentRelay(factoryModel));
        PaymentFactory mergedState = new PaymentFactory(this.mergedLauncher, this.factoryProvider, sheetLauncher);
        cu.e_2 adapterInstance = cu.e_2.a(new PaymentAdapter(mergedState));
        combinedGroupFactory = new GroupFactory(paymentGroupFactory, resultInstance, bridgeInstance, relayInstance, adapterInstance, 3);
        AccessFactory keyAccess = new AccessFactory(keyEightProvider, this.keyTwelveProvider);
        cu.e_2 requestInstance = cu.e_2.a(new RequestBinding(keyAccess));
        LinkAndPaymentProvider stateLink = new LinkAndPaymentProvider(stateModule, semanticsArgsInstance, 8);
        // uiGroupFactory sits on top of the payment UI branch and is the first element added to
        // the providers list below.
        uiGroupFactory = new GroupFactory(paymentUiModule, combinedGroupFactory, requestInstance, stateLink, this.persistProvider, 5);
        // Id 1 makes this provider's get return a ModuleHolder built from self; it goes into
        // moduleLauncherFactory and the GraphFactory behind configProvider.
        moduleHolderProvider = new ChildProvider(this, 1);
        moduleLauncherFactory = new LauncherFactory(applicationSourceProvider, bindingConfigProvider, moduleHolderProvider, 0);
        ActivityLauncher dispatchLauncherRef = dispatchLauncher;
        LauncherFactory authRef = this.authProvider;
        LauncherFactory keySevenLauncher = new LauncherFactory(dispatchLauncherRef, authRef, keySevenProvider, 8);
        ActivityLauncher mergedRef = this.mergedLauncher;
        PaymentSheetProvider supplier;
        cu.h_2 keyTwelveRef;
        launcherConfigFactory = new ConfigFactory(mergedRef, applicationConfigSource, prefsProvider, keySevenLauncher,
                supplier = this.providerSupplier, keyTwelveRef = this.keyTwelveProvider);
        supplierLauncherFactory = new LauncherFactory(mergedRef, supplier, keyTwelveRef, 6);
        baseValueSupplier = new ValueSupplier(0);
        PaymentDependencyProvider stateRef = stateDependencyProvider;
        ConfigSource stateSettingsSource = new ConfigSource(stateRef, 27);
        // The casts give the arguments the static types cu.d_2, cu.d_2 and cu.h_2 for constructor
        // resolution; at run time each cast throws ClassCastException if the object does not
        // implement that type.
        stateConfigBridge = new ConfigBridge((cu.d_2) stateRef, (cu.d_2) stateSettingsSource, (cu.h_2) mergedRef, 6);
        ConfigSource stateDetailSource = new ConfigSource(stateRef, 26);
        stateSettingsBridge = new ConfigBridge((cu.d_2) stateRef, (cu.d_2) stateDetailSource, (cu.h_2) mergedRef, 4);
        ModelSource launcherModel = new ModelSource(applicationProvider, launcherFactory, authRef, dispatchLauncherRef);
        cu.e_2 activityInstance = cu.e_2.a(new ActivityBinding(launcherModel));
        modeFactory = new ModeFactory(activityInstance, applicationSettingsSource);
        PaymentDependencyProvider stateSource = stateDependencyProvider;
        ActivityLauncher stateLauncher = new ActivityLauncher(stateSource, dataSourceProvider, 3);
        ActivityLauncher factoryLauncher = new ActivityLauncher(this.factoryProvider, this.mergedLauncher, 4);
        LinkAndPaymentProvider combinedLink = new LinkAndPaymentProvider(stateLauncher, factoryLauncher, 2);
        configProvider = cu.c_2.b(new GraphFactory(1, combinedLink, moduleHolderProvider, stateSource, applicationSourceProvider));
        savedStateProvider = cu.c_2.b(new PaymentDependencyProvider(savedStateInstance, 9));
        configLauncherProvider = new LauncherFactory(configProvider, applicationSourceProvider, savedStateProvider, 9);
        ConfigSource stateSheetSource = new ConfigSource(stateDependencyProvider, 23);
        stateSheetProvider = new PaymentSheetProvider(stateSheetSource, 1);
        int i = cu.i_2.R;
        // The list has initial capacity 10 and receives exactly ten adds, so it never grows; its
        // order follows the add calls, and the cu.i_2 constructor pairs it with an empty immutable
        // list.
        List providers = new ArrayList<>(10);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(uiGroupFactory);
        providers.add(moduleLauncherFactory);
        providers.add(launcherConfigFactory);
        providers.add(supplierLauncherFactory);
        providers.add(baseValueSupplier);
        providers.add(stateConfigBridge);
        providers.add(stateSettingsBridge);
        providers.add(modeFactory);
        providers.add(configLauncherProvider);
        providers.add(stateSheetProvider);
        // setFactory reaches the SemanticsFactory through setSheet and setConfigFactory, so all
        // ten listed providers end up inside the final cu.b_2.a call.
        cu.i_2 setFactory = new cu.i_2(providers, collectionProviders);
        PaymentSheetProvider setSheet = new PaymentSheetProvider(setFactory, 10);
        ConfigSource applicationLauncherSource = new ConfigSource(applicationLauncher, 18);
        cu.e_2 savedStateRef;
        cu.h_2 prefsValue;
        cu.h_2 dispatchValue;
        ActivityLauncher mergedValue;
        // savedStateRef, mergedValue, prefsValue and dispatchValue are captured in this argument
        // list and reused by sheetBridge and the SemanticsFactory below.
        ConfigFactory setConfigFactory = new ConfigFactory(setSheet, savedStateRef = savedStateInstance,
                mergedValue = this.mergedLauncher, prefsValue = prefsProvider, dispatchValue = dispatchProvider,
                applicationLauncherSource);
        GraphFactory graphFactory = new GraphFactory(0, dataSourceProvider, applicationProvider, this.keyTwelveProvider, dispatchLauncher);
        ConfigSource stateResultSource = new ConfigSource(stateDependencyProvider, 25);
        // This bridge takes two cu.h_2 arguments and then a cu.d_2, the reverse of the two bridges
        // above.
        ConfigBridge sheetBridge = new ConfigBridge((cu.h_2) mergedValue, (cu.h_2) sheetLauncher, (cu.d_2) stateResultSource, 3);
        LinkAndPaymentProvider launcherLink = new LinkAndPaymentProvider(launcherAuthProvider, sheetBridge, 5);
        // Closes the dependency cycle opened by delegateFactory.
        cu.b_2.a(delegateFactory, cu.c_2.b(new SemanticsFactory(semanticsArgsInstance, viewProvider, mainRepositoryProvider,
                catchingProvider, dispatchValue, prefsValue, savedStateRef, bindingProvider, setConfigFactory, graphFactory,
                mergedValue, keyTenProvider, persistDependencyProvider, launcherLink)));
        // Built from the same arguments as AppComponent's componentLauncherProvider, but kept only
        // as a local that feeds linkProvider.
        cu.h_2 componentLauncherProvider = cu.c_2.b(new ActivityLauncher(dispatchProvider, prefsProvider, 5));
        linkProvider = cu.c_2.b(new LinkFactory(applicationProvider, dataSourceProvider, this.providerSupplier, sheetDependencyProvider,
                this.factoryProvider, componentLauncherProvider, prefsProvider, supplierProvider, this.mergedLauncher));
        launcherProvider = cu.c_2.b(new FactoryProvider(dispatchLauncher, this.authProvider, this.mergedLauncher, prefsProvider,
                dispatchProvider, keySevenProvider, 3));
    }
}
