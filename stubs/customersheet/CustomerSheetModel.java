// Stand-in for the view model of Stripe's customer sheet (customersheet.CustomerSheetModel): holds what its factory hands it; it reaches no network and pays nothing
package customersheet;

/**
 * Keeps each of its fourteen constructor arguments, unchanged and unchecked, in a public final
 * field of the same name; nothing else runs in this stub, so no customer data is loaded.
 */
public final class CustomerSheetModel {
    public final android.app.Application application;
    public final Object unused;
    public final CustomerSheetArgs args;
    public final CustomerSheetConfig config;
    public final device.DeviceInfoProvider deviceInfo;
    public final app.core.ObjectHolder objectHolder;
    public final coroutine.WorkContext workContext;
    public final callbacks.Callback callback;
    public final java.util.Set productUsage;
    public final dispatch.SheetSession session;
    public final app.core.ObjectHolder stateHolder;
    public final errors.ErrorReporter errorReporter;
    public final androidx.lifecycle.b1_2 savedStateHandle;
    public final integration.IntegrationHandle integration;

    public CustomerSheetModel(android.app.Application application, Object unused, CustomerSheetArgs args, CustomerSheetConfig config, device.DeviceInfoProvider deviceInfo, app.core.ObjectHolder objectHolder, coroutine.WorkContext workContext, callbacks.Callback callback, java.util.Set productUsage, dispatch.SheetSession session, app.core.ObjectHolder stateHolder, errors.ErrorReporter errorReporter, androidx.lifecycle.b1_2 savedStateHandle, integration.IntegrationHandle integration) {
        this.application = application;
        this.unused = unused;
        this.args = args;
        this.config = config;
        this.deviceInfo = deviceInfo;
        this.objectHolder = objectHolder;
        this.workContext = workContext;
        this.callback = callback;
        this.productUsage = productUsage;
        this.session = session;
        this.stateHolder = stateHolder;
        this.errorReporter = errorReporter;
        this.savedStateHandle = savedStateHandle;
        this.integration = integration;
    }
}
