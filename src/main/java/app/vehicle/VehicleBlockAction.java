/*
 * Two-argument callback that draws either VehicleScreen or VehicleItem for the captured vehicle
 * and callback, using the Composer given as its first argument. The second argument is only
 * unboxed, and the flags are recomputed from 1 on every call.
 */
package app.vehicle;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import com.torvobex.core.model.torvobex.Vehicle;

import functions.TwoArgFunction;

import kotlin.jvm.functions.Function1;

import lang.Unit;

public final class VehicleBlockAction implements TwoArgFunction {
    public final int kind;
    public final Vehicle vehicle;
    public final Function1 callback;

    /**
     * The third int argument is not stored; i2 alone picks the layout.
     */
    public VehicleBlockAction(Vehicle vehicle, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.vehicle = vehicle;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only kind 0 draws VehicleScreen; for example, kind 1 or -3 falls to default and draws
        // VehicleItem.
        switch (i) {
            case 0:
                VehicleComponents.VehicleScreen(this.vehicle, this.callback, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                VehicleComponents.VehicleItem(this.vehicle, this.callback, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
