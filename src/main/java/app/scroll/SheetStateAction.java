/*
 * Callback that asks a sheet's confirmValueChange whether a move to a target value is allowed and,
 * only when it answers true, launches a SheetStateEffect in the stored scope. classId picks the
 * target and the effect variant: 0 and 3 both target Hidden but launch variants 1 and 0, 1 targets
 * Expanded with variant 2, and 2 targets HalfExpanded with variant 3.
 */
package app.scroll;

import app.base.Unit;
import app.coroutines.ActionBuilder;
import app.coroutines.CoroutineScope;
import app.functions.Function0;

public final class SheetStateAction implements Function0 {
    public final int classId;
    public final SheetState sheetState;
    public final CoroutineScope scope;

    public SheetStateAction(SheetState sheetState, CoroutineScope coroutineScope, int i) {
        this.classId = i;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                SheetState sheetState = this.sheetState;
                // The effect runs later in scope; invoke returns TRUE whether or not the change
                // was confirmed.
                if (((Boolean) sheetState.config.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    ActionBuilder.launch(this.scope, null, null, new SheetStateEffect(sheetState, null, 1), 3);
                }
                return Boolean.TRUE;
            case 1:
                SheetState sheetState2 = this.sheetState;
                if (((Boolean) sheetState2.config.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    ActionBuilder.launch(this.scope, null, null, new SheetStateEffect(sheetState2, null, 2), 3);
                }
                return Boolean.TRUE;
            case 2:
                SheetState sheetState3 = this.sheetState;
                if (((Boolean) sheetState3.config.confirmValueChange.invoke(SheetValue.HalfExpanded)).booleanValue()) {
                    ActionBuilder.launch(this.scope, null, null, new SheetStateEffect(sheetState3, null, 3), 3);
                }
                return Boolean.TRUE;
            // Same Hidden check as case 0, but with effect variant 0 and Unit as the result
            // instead of TRUE.
            default:
                SheetState sheetState4 = this.sheetState;
                if (((Boolean) sheetState4.config.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    ActionBuilder.launch(this.scope, null, null, new SheetStateEffect(sheetState4, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
