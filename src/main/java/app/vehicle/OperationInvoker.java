/*
 * Two-argument callback that draws VehicleComponents.InfoCell with the values captured at
 * construction and the Composer given as its first argument. It always returns Unit.
 */
package app.vehicle;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import functions.TwoArgFunction;

import lang.Unit;

public final class OperationInvoker implements TwoArgFunction {
    public final int value;
    public final String label;
    public final int count;
    public final long timeoutMillis;
    public final int flags;

    /**
     * The fifth constructor argument, i3, is not stored; only i4 becomes flags.
     */
    public OperationInvoker(int i, String str, int i2, long j, int i3, int i4) {
        this.value = i;
        this.label = str;
        this.count = i2;
        this.timeoutMillis = j;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed and does not feed the flags, which are recomputed
        // from 1 on every call.
        VehicleComponents.InfoCell(this.value, this.label, this.count, this.timeoutMillis, composer, ComposerKt.updateChangedFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
