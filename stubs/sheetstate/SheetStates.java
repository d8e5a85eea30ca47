// Stand-in for Stripe's rememberStripeBottomSheetState under a descriptive name (sheetstate.SheetStates): a new plain BottomSheetState
package sheetstate;

import sheetmodel.BottomSheetState;

public final class SheetStates {
    private SheetStates() {
    }

    public static BottomSheetState rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange, Object composer, int changed) {
        return new BottomSheetState(confirmValueChange);
    }
}
