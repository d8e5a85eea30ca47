// Stand-in for the state holder of Stripe's embedded form sheet (renamed dramerix.WorkDataValue): holds what its factory hands it
package dramerix;

/**
 * Holds the eleven sheet pieces its constructor is given, each in a public final field, with no
 * checks or logic of its own.
 */
public final class WorkDataValue {
    public final config.DebugConfig configuration;
    public final dispatch.SheetState sheetState;
    public final prefs.PreferencesRepository preferences;
    public final deps.SheetConfig sheetConfig;
    public final PaymentButtonController buttonController;
    public final StateHolder stateHolder;
    public final presenter.Presenter presenter;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.activity.result.ActivityResultRegistry resultRegistry;
    public final dispatchers.SheetScope scope;
    public final FlowState flowState;

    public WorkDataValue(config.DebugConfig configuration, dispatch.SheetState sheetState, prefs.PreferencesRepository preferences, deps.SheetConfig sheetConfig, PaymentButtonController buttonController, StateHolder stateHolder, presenter.Presenter presenter, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.activity.result.ActivityResultRegistry resultRegistry, dispatchers.SheetScope scope, FlowState flowState) {
        this.configuration = configuration;
        this.sheetState = sheetState;
        this.preferences = preferences;
        this.sheetConfig = sheetConfig;
        this.buttonController = buttonController;
        this.stateHolder = stateHolder;
        this.presenter = presenter;
        this.lifecycleOwner = lifecycleOwner;
        this.resultRegistry = resultRegistry;
        this.scope = scope;
        this.flowState = flowState;
    }
}
