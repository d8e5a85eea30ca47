/*
 * Flow collector that mirrors each ApiStatus into a ProgressState. The loading flag follows
 * whether the status is Loading. An Error shows its message, and a Success launches a SuccessJob
 * for the view model and then marks progress complete. emit returns Unit directly.
 */
package app.vehicle;

import androidx.lifecycle.e1_2;

import app.ui.actions.SuccessJob;
import app.ui.actions.VehicleViewModel;

import com.torvobex.core.model.api.ApiStatus;

import coroutines.Continuation;

import flow.Collector;

import lang.Unit;

import progress.ProgressState;

import scopes.ActionBuilder;

public final class StatusCollector implements Collector {
    public final ProgressState stateHolder;
    public final VehicleViewModel eventSink;

    public StatusCollector(ProgressState progressState, VehicleViewModel vehicleViewModel) {
        this.stateHolder = progressState;
        this.eventSink = vehicleViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any value that is not an ApiStatus throws ClassCastException here.
        ApiStatus apiStatus = (ApiStatus) obj;
        boolean z = apiStatus instanceof ApiStatus.Loading;
        ProgressState progressState = this.stateHolder;
        // Runs for every status, so an Error or Success first clears loading before its own
        // handling.
        progressState.setLoading(z);
        if (apiStatus instanceof ApiStatus.Error) {
            progressState.showError(((ApiStatus.Error) apiStatus).getMsg());
        } else if (apiStatus instanceof ApiStatus.Success) {
            VehicleViewModel vehicleViewModel = this.eventSink;
            ActionBuilder.launch(e1_2.h(vehicleViewModel), null, null, new SuccessJob(vehicleViewModel, null), 3);
            // Called once the launch call has returned.
            progressState.complete();
        }
        return Unit.INSTANCE;
    }
}
