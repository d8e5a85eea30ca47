/*
 * Zero-argument function over a SheetState: kind 0 yields its label and any other kind its
 * subtitle, read afresh on each invoke.
 */
package payment.sheet;

import functions.Function0;

public final class StateGetter implements Function0 {
    public final int kind;
    public final SheetState state;

    public StateGetter(SheetState sheetState, int kind) {
        this.kind = kind;
        this.state = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.state.getLabel();
            default:
                return this.state.getSubtitle();
        }
    }
}
