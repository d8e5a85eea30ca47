/*
 * Creates a new view-model object on each get(), chosen by kind. Kind 0 assembles a WorkDataValue
 * from eleven providers and holders; kind 1 builds a CustomerSheetModel from eleven sources plus
 * fixed values. Both constructors fill the same eleven fields but store different things in them,
 * so a field name only describes its kind 0 use. Every get() queries each provider again, and
 * nothing is kept between calls.
 */
package dramerix;

import android.app.Application;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.Set;

import customersheet.CustomerSheetModel;

import dispatch.SheetSession;
import dispatch.SheetState;

public final class ViewModelFactory implements inject.ValueFactory {

    public final int kind;

    public final inject.ValueProvider analyticsProvider;

    public final inject.ValueProvider flowProvider;

    /**
     * In kind 0 this holds the ActivityResultRegistry; in kind 1 it holds the CustomerSheetArgs.
     */
    public final inject.ValueHolder lifecycleOwnerHolder;

    public final inject.ValueProvider repositoryProvider;

    public final inject.ValueProvider sheetProvider;

    public final inject.ValueProvider presenterProvider;

    public final inject.ValueProvider stateProvider;

    public final inject.ValueProvider handleProvider;

    public final inject.ValueProvider configProvider;

    public final inject.ValueProvider controllerProvider;

    /**
     * In kind 0 this holds the LifecycleOwner; in kind 1 it holds the Application.
     */
    public final inject.ValueHolder savedState;

    public ViewModelFactory(
            inject.ValueHolder stateSource,
            inject.ValueProvider handleSource,
            inject.ValueHolder repositorySource,
            inject.ValueProvider sheetSource,
            inject.ValueProvider configSource,
            inject.ValueProvider presenterSource,
            inject.ValueProvider controllerSource,
            inject.ValueHolder savedStateSource,
            inject.ValueHolder lifecycleOwnerSource,
            inject.ValueProvider analyticsSource,
            inject.ValueProvider flowSource
    ) {
        // The i-th argument here becomes the i-th WorkDataValue argument in get(), so this
        // parameter order is the contract with callers.
        kind = 0;
        stateProvider = stateSource;
        handleProvider = handleSource;
        repositoryProvider = repositorySource;
        sheetProvider = sheetSource;
        configProvider = configSource;
        presenterProvider = presenterSource;
        controllerProvider = controllerSource;
        savedState = savedStateSource;
        lifecycleOwnerHolder = lifecycleOwnerSource;
        analyticsProvider = analyticsSource;
        this.flowProvider = flowSource;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                config.DebugConfig debugConfig = (config.DebugConfig) stateProvider.get();
                SheetState sheetState = (SheetState) handleProvider.get();
                prefs.PreferencesRepository preferences = (prefs.PreferencesRepository) repositoryProvider.get();
                deps.SheetConfig sheetConfig = (deps.SheetConfig) sheetProvider.get();
                PaymentButtonController buttonController = (PaymentButtonController) configProvider.get();
                StateHolder stateHolder = (StateHolder) presenterProvider.get();
                presenter.Presenter sheetPresenter = (presenter.Presenter) controllerProvider.get();
                // These two values are read straight from the holders' value fields, without
                // get().
                LifecycleOwner lifecycleOwner = (LifecycleOwner) savedState.value;
                androidx.activity.result.ActivityResultRegistry resultRegistry = (androidx.activity.result.ActivityResultRegistry) lifecycleOwnerHolder.value;
                dispatchers.SheetScope scope = (dispatchers.SheetScope) analyticsProvider.get();
                FlowState flowState = (FlowState) flowProvider.get();
                return new WorkDataValue(
                        debugConfig,
                        sheetState,
                        preferences,
                        sheetConfig,
                        buttonController,
                        stateHolder,
                        sheetPresenter,
                        lifecycleOwner,
                        resultRegistry,
                        scope,
                        flowState
                );
            }
            // Only the second constructor sets a kind other than 0, so this branch relies on that
            // constructor's field contents.
            default: {
                Application application = (Application) savedState.value;
                customersheet.CustomerSheetArgs args = (customersheet.CustomerSheetArgs) lifecycleOwnerHolder.value;
                // stateProvider and analyticsProvider are cast back to ValueHolder. This holds for
                // kind 1 because that constructor receives ValueHolders for them; other contents
                // would throw ClassCastException.
                customersheet.CustomerSheetConfig sheetConfig = (customersheet.CustomerSheetConfig) ((inject.ValueHolder) stateProvider).value;
                device.DeviceInfoProvider deviceInfo = (device.DeviceInfoProvider) handleProvider.get();
                app.core.ObjectHolder objectHolder = (app.core.ObjectHolder) repositoryProvider.get();
                coroutine.ContextPart dispatcher = dispatchers.DefaultDispatcherProvider.DEFAULT;
                coroutine.WorkContext workContext = coroutine.WorkContext.DEFAULT;
                util.Helpers.verify(workContext);
                callbacks.Callback callback = (callbacks.Callback) sheetProvider.get();
                // A one-element set holding the string CustomerSheet, passed as the model's ninth
                // argument.
                Set set = (Set) util.Helpers.setOf("CustomerSheet");
                SheetSession session = (SheetSession) configProvider.get();
                app.core.ObjectHolder stateObjectHolder = (app.core.ObjectHolder) presenterProvider.get();
                errors.ErrorReporter errorReporter = (errors.ErrorReporter) controllerProvider.get();
                b1_2 savedStateHandle = (b1_2) ((inject.ValueHolder) analyticsProvider).value;
                integration.IntegrationHandle integrationHandle = (integration.IntegrationHandle) flowProvider.get();
                // The arguments follow the second constructor's parameter order, with the null
                // second argument, workContext and the fixed set added in between.
                return new CustomerSheetModel(
                        application,
                        null,
                        args,
                        sheetConfig,
                        deviceInfo,
                        objectHolder,
                        workContext,
                        callback,
                        set,
                        session,
                        stateObjectHolder,
                        errorReporter,
                        savedStateHandle,
                        integrationHandle
                );
            }
        }
    }

    public ViewModelFactory(
            inject.ValueHolder applicationSource,
            inject.ValueHolder argsSource,
            inject.ValueHolder sheetConfigSource,
            app.paymentsheet.providers.ProviderSupplier deviceSource,
            modules.ModuleProvider holderSource,
            binding.CallbackFactory callbackSource,
            deps.CompositeFactory sessionSource,
            factories.HolderFactory stateHolderSource,
            modules.ModuleProvider errorSource,
            inject.ValueHolder savedStateHandleSource,
            deps.ConfigSource integrationSource
    ) {
        // Fields take new roles here: savedState holds the Application, lifecycleOwnerHolder the
        // args, stateProvider the sheet config and analyticsProvider the b1_2 holder.
        kind = 1;
        savedState = applicationSource;
        lifecycleOwnerHolder = argsSource;
        stateProvider = sheetConfigSource;
        handleProvider = deviceSource;
        repositoryProvider = holderSource;
        sheetProvider = callbackSource;
        configProvider = sessionSource;
        presenterProvider = stateHolderSource;
        controllerProvider = errorSource;
        analyticsProvider = savedStateHandleSource;
        this.flowProvider = integrationSource;
    }
}
