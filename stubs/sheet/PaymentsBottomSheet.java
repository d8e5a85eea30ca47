// Stand-in for Stripe's ElementsBottomSheetLayout under a descriptive name (sheet.PaymentsBottomSheet): draws nothing (the polling sheet is never shown, Stripe answers unpaid)
package sheet;

public final class PaymentsBottomSheet {
    private PaymentsBottomSheet() {
    }

    public static void showStatusBarDialog(sheetmodel.BottomSheetState state, Object modifier, float elevation,
                                           functions.Function0 onDismissed, Object content, Object composer, int changed, int defaults) {
    }
}
