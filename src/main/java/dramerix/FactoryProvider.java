/*
 * Builds one of seven objects on each get() call, chosen by the variant fixed at construction,
 * from six held providers. Most branches resolve each provider with get() and cast it to the
 * constructor parameter in that slot. Some branches hand over a provider itself without calling
 * get() on it: variant 1 passes sixthProvider, variant 2 passes firstProvider and sixthProvider,
 * and variant 5 passes secondProvider. Unlike CatchingProvider, get() has no catch block, so
 * exceptions from providers or constructors propagate as thrown.
 */
package dramerix;

import client.ApiClient;
import app.dispatch2.ClientConfig;

import config.ConfigLoader;

import consumers.ConsumersRepository;

import device.DeviceInfoProvider;

import errors.ErrorReporter;

import events.LinkEventsReporter;

import identity.DeviceIdFactory;

import injection.Injector;

import io.LinkRepository;

import java.util.Set;

import launch.LinkLaunchMode;

import link.LinkGate;
import link.LinkStore;

import model.Model;
import model.ModelStore;

import registrar.DeviceRegistrar;

import registration.DeviceRegistrationCheck;

import requests.RequestOptions;

import session.SessionController;

import settings.LinkSettingsProvider;

import signup.SignupHandler;

import urls.UrlResolver;

import verification.VerificationController;

public final class FactoryProvider implements cu.d_2 {
    /**
     * Values 0 to 5 select named branches; every other value, negatives included, builds a
     * SessionController.
     */
    public final int variant;
    public final cu.h_2 firstProvider;
    public final cu.h_2 secondProvider;
    public final cu.h_2 thirdProvider;
    public final cu.h_2 fourthProvider;
    public final cu.h_2 fifthProvider;
    /**
     * The type each slot must yield depends on the variant; for example, sixthProvider must yield
     * an nw.b0_2 for variant 0 but a LinkSettingsProvider for variant 3.
     */
    public final cu.h_2 sixthProvider;

    public FactoryProvider(cu.h_2 firstProvider, cu.h_2 secondProvider, cu.h_2 thirdProvider, cu.h_2 fourthProvider, cu.h_2 fifthProvider, cu.h_2 sixthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                {
                    // The casts, not the local variable names, fix each slot's type here:
                    // metadata, selection holder, sheet configuration, click delegate, event
                    // reporter and an nw.b0_2 value, in provider order.
                    metadata.PaymentMethodMetadata linkLaunchMode = (metadata.PaymentMethodMetadata) this.firstProvider.get();
                    selectionholder.SelectionHolder linkEventsReporter = (selectionholder.SelectionHolder) this.secondProvider.get();
                    sheetconfig.SheetConfiguration linkStoreNotifier = (sheetconfig.SheetConfiguration) this.thirdProvider.get();
                    OnClickDelegate confirmationHandler = (OnClickDelegate) this.fourthProvider.get();
                    analytics.EventReporter injector = (analytics.EventReporter) this.fifthProvider.get();
                    nw.b0_2 scope = (nw.b0_2) this.sixthProvider.get();
                    return new PaymentButtonController(linkLaunchMode, linkEventsReporter, linkStoreNotifier, confirmationHandler, injector, scope);
                }
            case 1:
                {
                    LinkLaunchMode linkLaunchMode = (LinkLaunchMode) this.firstProvider.get();
                    LinkGate linkGate = (LinkGate) this.secondProvider.get();
                    LinkEventsReporter linkEventsReporter = (LinkEventsReporter) this.thirdProvider.get();
                    LinkStore linkStore = (LinkStore) this.fourthProvider.get();
                    Injector injector = (Injector) this.fifthProvider.get();
                    // The sixth provider is passed unresolved; get() is not called on it here, so
                    // resolving it is left to the VerificationController.
                    return new VerificationController(linkLaunchMode, linkGate, linkEventsReporter, linkStore, injector, this.sixthProvider);
                }
            case 2:
                {
                    // Resolution starts at secondProvider because firstProvider, like
                    // sixthProvider, is passed to SignupHandler as a provider.
                    LinkLaunchMode linkLaunchMode = (LinkLaunchMode) this.secondProvider.get();
                    LinkGate linkGate = (LinkGate) this.thirdProvider.get();
                    LinkEventsReporter linkEventsReporter = (LinkEventsReporter) this.fourthProvider.get();
                    Injector injector = (Injector) this.fifthProvider.get();
                    return new SignupHandler(this.firstProvider, linkLaunchMode, linkGate, linkEventsReporter, injector, this.sixthProvider);
                }
            case 3:
                {
                    // Variant 3 resolves all six providers in order for a LinkRepository.
                    Model model = (Model) this.firstProvider.get();
                    ApiClient client = (ApiClient) this.secondProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.thirdProvider.get();
                    RequestOptions requestOptions = (RequestOptions) this.fourthProvider.get();
                    DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.fifthProvider.get();
                    LinkSettingsProvider linkSettingsProvider = (LinkSettingsProvider) this.sixthProvider.get();
                    return new LinkRepository(model, client, errorReporter, requestOptions, deviceInfoProvider, linkSettingsProvider);
                }
            case 4:
                {
                    // Variant 4 resolves all six providers in order; the first yields the
                    // registration check passed as the allowed-to-register argument.
                    DeviceRegistrationCheck allowedToRegisterDevice = (DeviceRegistrationCheck) this.firstProvider.get();
                    DeviceIdFactory deviceIdFactory = (DeviceIdFactory) this.secondProvider.get();
                    ConsumersRepository consumersRepository = (ConsumersRepository) this.thirdProvider.get();
                    UrlResolver urlResolver = (UrlResolver) this.fourthProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.fifthProvider.get();
                    RequestOptions requestOptions = (RequestOptions) this.sixthProvider.get();
                    return new DeviceRegistrar(allowedToRegisterDevice, deviceIdFactory, consumersRepository, urlResolver, errorReporter, requestOptions);
                }
            case 5:
                {
                    // secondProvider is skipped and passed whole as the second constructor
                    // argument, so resolution runs first, third, fourth, fifth, sixth.
                    ClientConfig clientConfig = (ClientConfig) this.firstProvider.get();
                    DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.thirdProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.fourthProvider.get();
                    RequestOptions requestOptions = (RequestOptions) this.fifthProvider.get();
                    // Cast to a raw Set, so the element types are not checked at this point.
                    Set kmsConfigs = (Set) this.sixthProvider.get();
                    return new ConfigLoader(clientConfig, this.secondProvider, deviceInfoProvider, errorReporter, requestOptions, kmsConfigs);
                }
            default:
                {
                    // Default branch: all six providers are resolved in order for the
                    // SessionController.
                    ClientConfig clientConfig = (ClientConfig) this.firstProvider.get();
                    Model model = (Model) this.secondProvider.get();
                    ApiClient client = (ApiClient) this.thirdProvider.get();
                    ModelStore modelStore = (ModelStore) this.fourthProvider.get();
                    DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.fifthProvider.get();
                    RequestOptions requestOptions = (RequestOptions) this.sixthProvider.get();
                    return new SessionController(clientConfig, model, client, modelStore, deviceInfoProvider, requestOptions);
                }
        }
    }
}
