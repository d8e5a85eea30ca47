// Stand-in for Stripe's bottom sheet state under a descriptive name (sheetmodel.BottomSheetState): holds its confirmValueChange
package sheetmodel;

public final class BottomSheetState {
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public BottomSheetState(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
