// Stand-in for Stripe's rememberStripeBottomSheetState under a descriptive name (sheets.SheetStates): sheetstate.SheetStates' plain BottomSheetState
package sheets

object SheetStates {
    @JvmStatic fun remember(confirmValueChange: Function1<*, *>?, composer: Any?, changed: Int): sheetmodel.BottomSheetState =
        sheetstate.SheetStates.rememberSheetState(confirmValueChange, composer, changed)
}
