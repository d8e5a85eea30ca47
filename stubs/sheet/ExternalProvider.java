// Stand-in for a Stripe object under a descriptive name (sheet.ExternalProvider): only held by app.account.factory.PaymentSheetComponent
package sheet;

public interface ExternalProvider {
}
