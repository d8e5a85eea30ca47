// Stand-in for Stripe's PaymentSelection.Saved (descriptive name selections.SavedSelection): a saved payment method chosen
package selections

abstract class SavedSelection : PaymentSelection() {
    abstract val paymentMethod: Any?
}
