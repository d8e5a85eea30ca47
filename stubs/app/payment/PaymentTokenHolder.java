// Stand-in for a Stripe object under a descriptive name (app.payment.PaymentTokenHolder): holds the PaymentLauncher it is handed
package app.payment;

public final class PaymentTokenHolder {
    public final PaymentLauncher launcher;

    public PaymentTokenHolder(PaymentLauncher launcher) {
        this.launcher = launcher;
    }
}
