/*
 * No-argument action that sends one vehicle event, EditVehicle or DeleteVehicle, to callback and
 * then runs next. It always returns Unit.
 */
package app.vehicle;

import com.torvobex.core.model.torvobex.Vehicle;

import functions.Function0;

import kotlin.jvm.functions.Function1;

import lang.Unit;

public final class VehicleSequenceAction implements Function0 {
    // Selects which vehicle event is sent: 0 edits, anything else deletes.
    public final int kind;
    public final Function1 callback;
    public final Vehicle vehicle;
    /**
     * Runs after the event in both branches.
     */
    public final Function0 next;

    public VehicleSequenceAction(Function1 function1, Vehicle vehicle, Function0 function0, int i) {
        this.kind = i;
        this.callback = function1;
        this.vehicle = vehicle;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new EditVehicle(this.vehicle));
                // Runs only once callback returns, so an exception from callback skips next.
                this.next.invoke();
                break;
            default:
                // For example, kind 1 or -1 lands here and sends DeleteVehicle.
                this.callback.invoke(new DeleteVehicle(this.vehicle));
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
