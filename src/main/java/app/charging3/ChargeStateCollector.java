/*
 * Turns emitted results into effects on a ProgressState: every value first sets the loading flag,
 * then a success or error case triggers a callback or an error display. Mode 0 handles
 * SessionResult values and dispatches StopSession through runAction; any other mode handles
 * power-source results, giving the PowerSource to onResult and then calling onDone. Every path
 * returns z_2.a.
 */
package app.charging3;

import app.dispatch3.ActionDispatcher;

import com.torvobex.core.model.api.ApiStatus;
import com.torvobex.core.model.torvobex.PowerSource;

import app.data.ScopeProvider;

import app.model2.ErrorDetail;
import app.model2.ErrorMessage;
import app.model2.PowerSourceSuccess;
import app.model2.SessionResult;
import app.model2.SessionStartEvent;
import app.model2.StopSession;

import kotlin.jvm.functions.Function1;

import mv.z_2;

import progress.ProgressState;

import app.lifecycle.ActionWrapper;

public final class ChargeStateCollector implements qw.j_2 {
    public final int mode;                 // 0 = session events, otherwise power source results
    public final ProgressState progress;
    public final Function1 onResult;
    public final bw.a_2 onDone;

    public ChargeStateCollector(ProgressState progress, Function1 onResult,
                                      bw.a_2 onDone, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override public Object emit(Object value, qv.c_2 cont) {
        switch (this.mode) {
            case 0: {
                SessionResult state = (SessionResult) value;
                // Only a SessionStartEvent keeps loading on; every other result, StopSession and
                // ErrorDetail included, turns it off before being handled.
                boolean busy = (state instanceof SessionStartEvent);
                ProgressState collector0 = this.progress;
                collector0.setLoading(busy);
                if (state instanceof StopSession) {
                    Function1 resultHandler = this.onResult;
                    collector0.runAction(new ActionDispatcher(4, resultHandler, state));
                } else if (state instanceof ErrorDetail) {
                    collector0.showError(((ErrorDetail) state).getMessage(), new ScopeProvider(29, this.onDone));
                }
                return z_2.a;
            }
            default: {
                boolean busy = value instanceof ApiStatus.Loading;
                ProgressState col = this.progress;
                col.setLoading(busy);
                bw.a_2 done = this.onDone;
                // onResult gets the PowerSource before onDone runs. Values that are neither a
                // success nor an ErrorMessage only change the loading flag.
                if (value instanceof PowerSourceSuccess) {
                    PowerSource ps = ((PowerSourceSuccess) value).getPowerSource();
                    this.onResult.invoke(ps);
                    done.invoke();
                } else if (value instanceof ErrorMessage) {
                    ErrorMessage errorMsg0 = (ErrorMessage) value;
                    // Here the error display gets onDone wrapped in ActionWrapper(0, ...), while
                    // mode 0 wraps it in ScopeProvider(29, ...).
                    col.showError(errorMsg0.getMsg(), new ActionWrapper(0, done));
                }
                return z_2.a;
            }
        }
    }
}
