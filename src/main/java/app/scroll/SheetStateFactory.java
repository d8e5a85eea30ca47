/*
 * Deferred SheetState builder: it captures a positional threshold, a confirmation callback, a
 * spring spec and the skipHalfExpanded flag, and each invoke creates a new SheetState that starts
 * Hidden with those settings.
 */
package app.scroll;

import app.animation.SpringSpec;
import app.functions.Function0;
import app.units.PositionalThreshold;
import kotlin.jvm.functions.Function1;

public final class SheetStateFactory implements Function0 {
    public final PositionalThreshold positionalThreshold;
    public final Function1 confirmValueChange;
    public final SpringSpec animationSpec;
    public final boolean skipHalfExpanded;

    public SheetStateFactory(PositionalThreshold positionalThreshold, Function1 function1, SpringSpec springSpec, boolean z) {
        SheetValue sheetValue = SheetValue.Hidden;
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = function1;
        this.animationSpec = springSpec;
        this.skipHalfExpanded = z;
    }

    @Override
    public final Object invoke() {
        // Builds a new instance on every call, so separate invocations never share a sheet state.
        return new SheetState(SheetValue.Hidden, this.positionalThreshold, this.confirmValueChange, this.animationSpec, this.skipHalfExpanded);
    }
}
