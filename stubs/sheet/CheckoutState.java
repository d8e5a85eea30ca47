// Stand-in for a Stripe object under a descriptive name (sheet.CheckoutState): only held by app.account.factory.PaymentSheetComponent
package sheet;

public interface CheckoutState {
}
