// Stand-in for Stripe Link's primary button state under a descriptive name (dramerix.PaymentButtonState): only held and passed on here
package dramerix;

public class PaymentButtonState {
}
