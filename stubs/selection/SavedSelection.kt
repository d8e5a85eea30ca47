// Stand-in for Stripe's PaymentSelection.Saved under another name (selection.SavedSelection): the one selections.SavedSelection, its payment method typed
package selection

abstract class SavedSelection : selections.SavedSelection() {
    abstract override val paymentMethod: paymentmethods.PaymentMethod
}
