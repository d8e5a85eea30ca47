/*
 * Runs a cleanup on the owning FlowController when it is called with a completion cause. Nothing
 * happens when the cause is null. The mode is fixed by the constructor that was used. Mode 0
 * passes the controller's target and null to d0_2.i. Mode 1 closes the controller's channel with
 * CancelToken.CANCEL. Either way, invoke returns Unit.
 */
package app.flow;

import app.dispatch.Dispatcher;

import app.signals.CancelToken;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nw.d0_2;

public final class CompletionHandler implements Function1 {
    // Selects which cleanup runs when the job completes with a cause.
    public final int mode;
    public final FlowController owner;

    public CompletionHandler(FlowController flowController) {
        this.mode = 0;
        this.owner = flowController;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        switch (this.mode) {
            case 0:
                if (cause != null) {
                    d0_2.i(this.owner.target, null);
                }
                break;
            default:
                if (cause != null) {
                    this.owner.channel.close(CancelToken.CANCEL);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The dispatcher argument is not kept; choosing this constructor only sets mode 1.
     */
    public CompletionHandler(FlowController flowController, Dispatcher dispatcher) {
        this.mode = 1;
        this.owner = flowController;
    }
}
